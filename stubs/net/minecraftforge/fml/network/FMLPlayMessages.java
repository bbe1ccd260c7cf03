// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The message that has a client build an entity of a modded type.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the entity; nothing is encoded.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
