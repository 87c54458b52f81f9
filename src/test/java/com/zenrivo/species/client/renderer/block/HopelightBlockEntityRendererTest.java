/*
 * Drives the renderer that the mod registered for hopelight block entities and checks the exact
 * quads it emits for chosen states. vertices builds a fresh block entity, sets its colour and
 * renders it into buffers keyed by render type. It then asserts that one render type was used and
 * that every vertex carries the colour. render reduces each vertex to whole coordinates plus alpha
 * for comparison. The tests cover a lone standing column, a lone hanging column, the texture
 * corners of every face, and the faces dropped when sides are joined.
 */
package com.zenrivo.species.client.renderer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenrivo.species.Species;
import com.zenrivo.species.registry.SpeciesBlockEntities;
import com.zenrivo.species.registry.SpeciesBlocks;
import com.zenrivo.species.server.block.HopelightBlock;
import com.zenrivo.species.server.block.entity.HopelightBlockEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HopelightBlockEntityRendererTest {
    /**
     * Shared by all tests: the mod is loaded once, and every render reads its renderer map.
     */
    private static ModLoader loader;

    @BeforeAll
    static void loadMod() throws Exception {
        loader = ModLoader.load(Species.class);
    }

    /**
     * Renders a hopelight of colour 0x3366CC in the given state with the renderer the mod
     * registered, and returns its vertices, each checked to carry the colour.
     */
    @SuppressWarnings("unchecked")
    private static List<BufferBuilder.Vertex> vertices(BlockState state) {
        HopelightBlockEntity hopelight = SpeciesBlockEntities.HOPELIGHT.get().m_155264_(new BlockPos(0, 64, 0), state);
        hopelight.color = 0x3366CC;
        // The provider is looked up by the block entity's own type, the same key under which
        // Species registered the renderer.
        BlockEntityRendererProvider<HopelightBlockEntity> provider = (BlockEntityRendererProvider<HopelightBlockEntity>) loader.blockEntityRenderers.get(hopelight.m_58903_());
        BlockEntityRenderer<HopelightBlockEntity> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
        Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
        // Each render type the renderer asks for gets its own buffer, made on first request. The
        // remaining numeric arguments are all 0 here.
        renderer.m_6922_(hopelight, 0, new PoseStack(), type -> buffers.computeIfAbsent(type, t -> new BufferBuilder()), 0, 0);

        // Exactly one render type may be used, and it must carry the spectre glow texture; a
        // second type or another texture fails here before any vertex is checked.
        assertEquals(List.of("entity_translucent_emissive[species:textures/block/spectre_glow_base.png]"), buffers.keySet().stream().map(RenderType::toString).toList());
        List<BufferBuilder.Vertex> vertices = buffers.values().iterator().next().vertices;
        for (BufferBuilder.Vertex vertex : vertices) {
            // 0x3366CC splits into red 0x33, green 0x66 and blue 0xCC, each kept as one byte in
            // the buffer.
            assertEquals(List.of(0x33, 0x66, 0xCC), List.of(vertex.red, vertex.green, vertex.blue));
        }
        return vertices;
    }

    /**
     * The vertices of {@link #vertices} as "x y z alpha".
     */
    private static List<String> render(BlockState state) {
        List<String> vertices = new ArrayList<>();
        for (BufferBuilder.Vertex vertex : vertices(state)) {
            // The int casts drop any fraction toward zero, so only whole-number corners can be
            // matched exactly; alpha is compared as stored, from 0 to 255.
            vertices.add((int) vertex.x + " " + (int) vertex.y + " " + (int) vertex.z + " " + vertex.alpha);
        }
        return vertices;
    }

    @Test
    void loneStandingHopelightHasABottomCapAndSidesRisingToFour() {
        // The result is five quads of four vertices: the cap at y 0, then the north side (z 0),
        // south (z 1), west (x 0) and east (x 1). Each side runs from alpha 255 at the cap to
        // alpha 0 at y 4, so the column fades out four blocks up.
        assertEquals(List.of(
                "1 0 0 255", "0 0 0 255", "0 0 1 255", "1 0 1 255",
                "0 0 0 255", "1 0 0 255", "1 4 0 0", "0 4 0 0",
                "0 0 1 255", "1 0 1 255", "1 4 1 0", "0 4 1 0",
                "0 0 0 255", "0 0 1 255", "0 4 1 0", "0 4 0 0",
                "1 0 0 255", "1 0 1 255", "1 4 1 0", "1 4 0 0"), render(SpeciesBlocks.HOPELIGHT.get().m_49966_()));
    }

    @Test
    void loneHangingHopelightHasATopCapAndSidesDownToMinusThree() {
        // The same quads are mirrored: the cap moves to the block's top at y 1, and the sides fade
        // to alpha 0 at y -3, again four blocks from the cap.
        assertEquals(List.of(
                "1 1 0 255", "0 1 0 255", "0 1 1 255", "1 1 1 255",
                "0 1 0 255", "1 1 0 255", "1 -3 0 0", "0 -3 0 0",
                "0 1 1 255", "1 1 1 255", "1 -3 1 0", "0 -3 1 0",
                "0 1 0 255", "0 1 1 255", "0 -3 1 0", "0 -3 0 0",
                "1 1 0 255", "1 1 1 255", "1 -3 1 0", "1 -3 0 0"), render(SpeciesBlocks.HOPELIGHT.get().m_49966_().m_61124_(BlockStateProperties.f_61435_, true)));
    }

    @Test
    void everyFaceTakesTheTexturesFourCornersInOrder() {
        BlockState standing = SpeciesBlocks.HOPELIGHT.get().m_49966_();
        for (BlockState state : List.of(standing, standing.m_61124_(BlockStateProperties.f_61435_, true))) {
            List<BufferBuilder.Vertex> vertices = vertices(state);
            for (int i = 0; i < vertices.size(); i++) {
                // Vertex i takes corner i % 4 of this list, so all quads share one u and v order,
                // for both the standing and the hanging column.
                assertEquals(List.of("1.0 0.0", "0.0 0.0", "0.0 1.0", "1.0 1.0").get(i % 4), vertices.get(i).u + " " + vertices.get(i).v);
            }
        }
    }

    @Test
    void connectedSidesAndCapAreLeftOut() {
        BlockState joined = SpeciesBlocks.HOPELIGHT.get().m_49966_()
                .m_61124_(HopelightBlock.CONNECTED_Y, true).m_61124_(HopelightBlock.NORTH, true).m_61124_(HopelightBlock.EAST, true);
        // With the cap, north and east joined, only the south quad at z 1 and the west quad at x 0
        // remain, in the same order as on a lone column.
        assertEquals(List.of(
                "0 0 1 255", "1 0 1 255", "1 4 1 0", "0 4 1 0",
                "0 0 0 255", "0 0 1 255", "0 4 1 0", "0 4 0 0"), render(joined));
    }
}
