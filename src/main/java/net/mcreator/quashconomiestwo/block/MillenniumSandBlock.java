/*
 * Element with sortid 243 that adds one block, registered as millennium_sand, together with its
 * BlockItem placed in QuashconomiesItemGroup.tab.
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
 * The Shadow Realm Lost Desert's top surface block.
 */
@QuashconomiestwoModElements.ModElement.Tag
public class MillenniumSandBlock extends QuashconomiestwoModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this name is registered; until then it reads null.
	 */
	@ObjectHolder("quashconomiestwo:millennium_sand")
	public static final Block block = null;

	public MillenniumSandBlock(QuashconomiestwoModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The Block is built, with the properties chained here,
		// when the mod's block registry handler calls it.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
				.func_200948_a(0.5f, 0.5f)).setRegistryName("millennium_sand"));
		// The lambda reads the holder at item registration, not now. Building the BlockItem at
		// this point would pass null and throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
