// Stand-in for Minecraft's Packet: the game can't be had here.
package net.minecraft.network.protocol;

/**
 * Declares no methods here; Minecraft's Packet has write and handle.
 */
public interface Packet<T> {
}
