// Stand-in for Minecraft's Material: the vanilla materials the mod names.
package net.minecraft.block.material;

/**
 * No colour or behaviour flags, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
