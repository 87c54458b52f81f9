// Stand-in for Minecraft's BlockItem: the game can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /**
     * Places the block at the clicked position, in the state the block gives for that placement.
     */
    public void m_40576_(BlockPlaceContext context) {
        // Minecraft's place also checks placement and returns an InteractionResult.
        context.m_43725_().m_46597_(context.m_8083_(), this.block.m_5573_(context));
    }
}
