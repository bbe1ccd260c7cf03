// Stand-in for Minecraft's SoundType: the vanilla block sound groups the mod names.
package net.minecraft.block;

/**
 * No sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
