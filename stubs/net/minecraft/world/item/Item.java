// Stand-in for Minecraft's Item: the game can't be had here.
package net.minecraft.world.item;

public class Item {

    /**
     * Properties are ignored; Minecraft's Item reads stack size and more from them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
