// Stand-in for Minecraft's BlockPlaceContext: the game can't be had here.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction clickedFace;

    /**
     * Given directly here; Minecraft's context derives the position from a hit result.
     */
    public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace) {
        this.level = level;
        this.pos = pos;
        this.clickedFace = clickedFace;
    }

    public Level m_43725_() {
        return this.level;
    }

    public BlockPos m_8083_() {
        return this.pos;
    }

    public Direction m_43719_() {
        return this.clickedFace;
    }
}
