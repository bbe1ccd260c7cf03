// Stand-in for Minecraft's IPacket: the stand-in host sends no packets.
package net.minecraft.network;

public interface IPacket<T> {
}
