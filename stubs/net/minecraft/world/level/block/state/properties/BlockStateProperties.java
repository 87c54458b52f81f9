// Stand-in for Minecraft's BlockStateProperties: the game can't be had here.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final BooleanProperty f_61435_ = BooleanProperty.m_61465_("hanging");
}
