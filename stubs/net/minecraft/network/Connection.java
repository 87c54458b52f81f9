// Stand-in for Minecraft's network Connection, only handed on to onDataPacket: the game can't be had here.
package net.minecraft.network;

public class Connection {
}
