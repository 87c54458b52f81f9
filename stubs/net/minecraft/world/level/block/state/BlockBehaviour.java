// Stand-in for Minecraft's BlockBehaviour: the game can't be had here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    /**
     * Ignores the properties, which Minecraft's BlockBehaviour stores and reads.
     */
    public BlockBehaviour(Properties properties) {
    }

    public static class Properties {

        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
