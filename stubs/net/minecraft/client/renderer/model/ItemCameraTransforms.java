// Stand-in for Minecraft's ItemCameraTransforms.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	/**
	 * Only GROUND; Minecraft's enum lists every display context.
	 */
	public enum TransformType {
		GROUND
	}
}
