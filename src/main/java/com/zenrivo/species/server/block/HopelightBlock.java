/*
 * Keeps in each hopelight's block state whether it hangs and which sides join other hopelights.
 * Placement sets the hanging flag from the clicked face and then checks the block in each
 * direction. Later neighbour changes rerun that check only for the side that changed. Both paths
 * ask connection for the property of a direction, and connection gives null for the column's open
 * end, so that side is skipped the same way in both.
 */
package com.zenrivo.species.server.block;

import com.zenrivo.species.server.block.entity.HopelightBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A block of light drawn by HopelightBlockEntityRenderer. Its state says whether it hangs and which
 * neighbours are hopelights too, so the renderer leaves out the faces they share.
 */
public class HopelightBlock extends Block implements EntityBlock {
    /**
     * One vertical flag is enough: only the cap end can join, so up and down share CONNECTED_Y,
     * chosen by connection.
     */
    public static final BooleanProperty CONNECTED_Y = BooleanProperty.m_61465_("connected_y");
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");

    public HopelightBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Every flag starts false, so a state made without placement, such as the default state
        // the renderer tests draw, is a lone standing hopelight.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(BlockStateProperties.f_61435_, false)
                .m_61124_(CONNECTED_Y, false)
                .m_61124_(NORTH, false)
                .m_61124_(SOUTH, false)
                .m_61124_(EAST, false)
                .m_61124_(WEST, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // A state holds only the properties listed here, so every property that the constructor
        // and connection set must appear in this call.
        pBuilder.m_61104_(BlockStateProperties.f_61435_, CONNECTED_Y, NORTH, SOUTH, EAST, WEST);
    }

    /**
     * Hangs when placed against the underside of a block, and connects to each hopelight beside it
     * and to one on its cap's side.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // A clicked face of DOWN, the underside of the block above, makes the new hopelight hang;
        // any other face, sides included, makes it stand. For example, HopelightBlockTest places
        // one with face NORTH and gets a standing hopelight.
        BlockState state = this.m_49966_().m_61124_(BlockStateProperties.f_61435_, pContext.m_43719_() == Direction.DOWN);
        for (Direction direction : Direction.values()) {
            // The hanging flag must be set before this loop, because connection reads it to decide
            // which vertical side is the cap.
            BooleanProperty connection = connection(state, direction);
            if (connection != null) {
                // The flag is true only when the neighbour is this same block; stone or air leaves
                // it false.
                state = state.m_61124_(connection, pContext.m_43725_().m_8055_(pContext.m_8083_().m_121945_(direction)).m_60713_(this));
            }
        }
        return state;
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pPos, BlockPos pNeighborPos) {
        // The game calls this with the direction of a neighbour that changed, and only that side's
        // flag is recomputed. For example, when the east hopelight becomes air, the west one's
        // EAST flag goes back to false.
        BooleanProperty connection = connection(pState, pDirection);
        // A null connection marks the open end, so the state stays as it is whatever is placed
        // there.
        return connection == null ? pState : pState.m_61124_(connection, pNeighborState.m_60713_(this));
    }

    /**
     * The property that says whether the neighbour in that direction is joined to this hopelight.
     * The cap is on top of a hanging hopelight and at the bottom of a standing one; the other end
     * of the column joins nothing.
     */
    private static BooleanProperty connection(BlockState pState, Direction pDirection) {
        return switch (pDirection) {
            case NORTH -> NORTH;
            case SOUTH -> SOUTH;
            case EAST -> EAST;
            case WEST -> WEST;
            // For a hanging hopelight, UP gives CONNECTED_Y and DOWN gives null. A hanging
            // hopelight placed below another therefore joins upward, while the upper one's DOWN
            // side stays unjoined, so its cap remains.
            case UP -> pState.m_61143_(BlockStateProperties.f_61435_) ? CONNECTED_Y : null;
            case DOWN -> pState.m_61143_(BlockStateProperties.f_61435_) ? null : CONNECTED_Y;
        };
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each hopelight gets its own block entity, which holds data such as the colour that the
        // block state does not hold.
        return new HopelightBlockEntity(pPos, pState);
    }
}
