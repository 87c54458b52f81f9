// Stand-in for Minecraft's Vec3, only named in a renderer's signature: the game can't be had here.
package net.minecraft.world.phys;

public class Vec3 {
}
