/*
 * Element with sortid 110 that adds the tea_block block and its BlockItem. Because 110 is lower
 * than the 243 of millennium_sand, both of its suppliers come first in their registry lists.
 */
package net.mcreator.quashconomiestwo.block;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Enhanced Quash Blade's repair material.
 */
@QuashconomiestwoModElements.ModElement.Tag
public class TeaBlockBlock extends QuashconomiestwoModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the registered block with this name, and the item
	 * supplier below depends on that.
	 */
	@ObjectHolder("quashconomiestwo:tea_block")
	public static final Block block = null;

	public TeaBlockBlock(QuashconomiestwoModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a fresh Block. The block registry handler calls it once
		// for each block registry event, so the block exists only from that event on.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1f, 10f)).setRegistryName("tea_block"));
		// Blocks register before items, so the holder is set when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
