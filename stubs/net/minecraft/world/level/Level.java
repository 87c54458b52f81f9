// Stand-in for Minecraft's Level: the game can't be had here. It keeps block states and block
// entities by position; where nothing is set there is air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return this.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return this.blockEntities.get(pos);
    }

    /**
     * Sets the state at pos, makes, keeps or drops its block entity, and tells the six neighbours,
     * each of which takes the state its block's updateShape returns.
     */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        BlockState old = this.m_8055_(pos);
        if (old.equals(state)) {
            return false;
        }
        if (state.m_60713_(Blocks.f_50016_)) {
            this.states.remove(pos);
        } else {
            this.states.put(pos, state);
        }
        BlockEntity blockEntity = this.blockEntities.get(pos);
        if (blockEntity != null && old.m_60734_() == state.m_60734_()) {
            blockEntity.m_155250_(state);
        } else {
            this.blockEntities.remove(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                this.blockEntities.put(pos, entityBlock.m_142194_(pos, state));
            }
        }
        // Neighbours update through this same method with no depth limit; Minecraft caps this
        // shape-update recursion and also sends neighborChanged updates, which never happen here.
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighbor = this.m_8055_(neighborPos);
            this.m_46597_(neighborPos, neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos));
        }
        return true;
    }
}
