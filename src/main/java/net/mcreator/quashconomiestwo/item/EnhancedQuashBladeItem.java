/*
 * Registers a sword item built on an inline tier whose repair ingredient is a one-item
 * TeaBlockBlock stack. The tier values 5200, 12f, 34f, 4 and 52, plus the sword's 3 and 0f
 * arguments, set its stats, and func_77636_d is overridden to return true for every stack on the
 * client.
 */
package net.mcreator.quashconomiestwo.item;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.block.TeaBlockBlock;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuashconomiestwoModElements.ModElement.Tag
public class EnhancedQuashBladeItem extends QuashconomiestwoModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the enhanced_quash_blade registration; it is null
	 * before that.
	 */
	@ObjectHolder("quashconomiestwo:enhanced_quash_blade")
	public static final Item block = null;

	public EnhancedQuashBladeItem(QuashconomiestwoModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new sword, with its tier as an anonymous class.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TeaBlockBlock.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enhanced_quash_blade"));
	}
}
