// Stand-in for Minecraft's Blocks: the vanilla block the mod names, a stone-like one.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_235406_np_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
