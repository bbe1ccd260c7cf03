/*
 * Creates the mod's creative tab "tabquashconomies" when initElements runs. Its icon is a new
 * stack of EnhancedQuashBladeItem.block, built on the client each time it is asked for.
 */
package net.mcreator.quashconomiestwo.itemgroup;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.item.EnhancedQuashBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuashconomiestwoModElements.ModElement.Tag
public class QuashconomiesItemGroup extends QuashconomiestwoModElements.ModElement {
	/**
	 * Null until initElements runs; items pass it to their properties when built, so it must be
	 * set first, and sort id 113 sorts ahead of the item ids 240, 319 and 322.
	 */
	public static ItemGroup tab;

	public QuashconomiesItemGroup(QuashconomiestwoModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquashconomies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnhancedQuashBladeItem.block);
			}
		};
	}
}
