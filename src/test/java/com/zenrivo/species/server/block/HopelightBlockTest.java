/*
 * Places hopelights through the registered item and reads back their block states, so placement
 * and neighbour updates are tested together. connections turns a state into six 0/1 flags in a
 * fixed order. It first checks that the block entity holds the same state as the level. The cases
 * cover the hanging flag from the clicked face, sideways joins that clear when a neighbour is
 * removed, and a hanging pair where only the lower one joins.
 */
package com.zenrivo.species.server.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenrivo.species.Species;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HopelightBlockTest {
    private static BlockItem hopelight;
    /**
     * JUnit makes a new test instance for each test method, so each test gets an empty Level and
     * placements never carry over between tests.
     */
    private final Level level = new Level();

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(Species.class);
        hopelight = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("species", "hopelight"));
    }

    private BlockState place(BlockPos pos, Direction face) {
        // Placing through the item takes the same path as a normal placement, so the block's
        // placement state is what the test sees.
        hopelight.m_40576_(new BlockPlaceContext(this.level, pos, face));
        return this.level.m_8055_(pos);
    }

    /**
     * A state as "hanging connected_y north south east west", each 1 or 0.
     */
    private String connections(BlockPos pos) {
        BlockState state = this.level.m_7702_(pos).m_58900_();
        // The block entity must see the state after neighbour updates, not a stale copy from when
        // it was placed.
        assertEquals(this.level.m_8055_(pos), state);
        StringBuilder flags = new StringBuilder();
        for (BooleanProperty property : new BooleanProperty[]{BlockStateProperties.f_61435_, HopelightBlock.CONNECTED_Y, HopelightBlock.NORTH, HopelightBlock.SOUTH, HopelightBlock.EAST, HopelightBlock.WEST}) {
            flags.append(state.m_61143_(property) ? 1 : 0);
        }
        return flags.toString();
    }

    @Test
    void hangsAgainstACeilingAndStandsOnAFloor() {
        assertEquals(true, place(new BlockPos(0, 64, 0), Direction.DOWN).m_61143_(BlockStateProperties.f_61435_));
        assertEquals(false, place(new BlockPos(5, 64, 0), Direction.UP).m_61143_(BlockStateProperties.f_61435_));
    }

    @Test
    void sideBySideHopelightsConnectUntilOneIsRemovedAndOtherBlocksConnectNothing() {
        BlockPos west = new BlockPos(0, 64, 0);
        BlockPos east = new BlockPos(1, 64, 0);
        // Stone sits south of the west hopelight, so the test also shows that a neighbour that is
        // not a hopelight leaves SOUTH at 0.
        this.level.m_46597_(new BlockPos(0, 64, 1), Blocks.f_50069_.m_49966_());
        place(west, Direction.UP);
        // Face NORTH makes this one stand. Its west neighbour is already a hopelight, so it gets
        // WEST at once, and the west one must gain EAST through the neighbour update.
        place(east, Direction.NORTH);
        assertEquals("000010", connections(west));
        assertEquals("000001", connections(east));

        // Only the side facing the removed block changes; the west hopelight returns to all zeros.
        this.level.m_46597_(east, Blocks.f_50016_.m_49966_());
        assertEquals("000000", connections(west));
    }

    @Test
    void aHopelightBelowAHangingOneJoinsItsCapAndLeavesTheUpperOnesCap() {
        BlockPos upper = new BlockPos(0, 64, 0);
        BlockPos lower = new BlockPos(0, 63, 0);
        place(upper, Direction.DOWN);
        // Both hang. The lower one's UP side is its cap end and has a hopelight above, so it
        // joins; the upper one's DOWN side is its open end, so CONNECTED_Y stays 0.
        place(lower, Direction.DOWN);
        assertEquals("100000", connections(upper));
        assertEquals("110000", connections(lower));
    }
}
