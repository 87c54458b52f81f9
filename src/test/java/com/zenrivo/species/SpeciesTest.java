/*
 * Checks that loading the mod links the hopelight through everything it needs: a HopelightBlock
 * under species:hopelight, a block entity type with the same id that builds HopelightBlockEntity,
 * and a renderer provider that the loader records for that type.
 */
package com.zenrivo.species;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.zenrivo.species.client.renderer.block.HopelightBlockEntityRenderer;
import com.zenrivo.species.server.block.HopelightBlock;
import com.zenrivo.species.server.block.entity.HopelightBlockEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpeciesTest {

    @Test
    void loadingTheModRegistersTheHopelightBlockItsBlockEntityTypeAndRenderer() throws Exception {
        ModLoader loader = ModLoader.load(Species.class);
        ResourceLocation hopelight = new ResourceLocation("species", "hopelight");

        Block block = assertInstanceOf(HopelightBlock.class, ForgeRegistries.BLOCKS.getValue(hopelight));
        BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(hopelight);
        // The position is arbitrary; the check is only that the type's factory builds the right
        // class.
        assertInstanceOf(HopelightBlockEntity.class, type.m_155264_(new BlockPos(1, 2, 3), block.m_49966_()));
        BlockEntityRendererProvider<?> provider = loader.blockEntityRenderers.get(type);
        // If registerRenderers never ran, the provider lookup above gives null and this line
        // fails.
        assertInstanceOf(HopelightBlockEntityRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
    }
}
