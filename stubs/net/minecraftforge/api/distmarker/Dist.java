// Stand-in for Forge's Dist: Forge can't be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Forge's Dist also has DEDICATED_SERVER.
     */
    CLIENT
}
