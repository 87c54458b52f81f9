/*
 * Entry point that Forge builds for the species mod. It hands the block, item and block entity
 * registers to the mod event bus, then listens for renderer registration so the hopelight gets its
 * renderer.
 */
package com.zenrivo.species;

import com.zenrivo.species.client.renderer.block.HopelightBlockEntityRenderer;
import com.zenrivo.species.registry.SpeciesBlockEntities;
import com.zenrivo.species.registry.SpeciesBlocks;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Species.MOD_ID)
public class Species {
    public static final String MOD_ID = "species";

    public Species() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        SpeciesBlocks.BLOCKS.register(modEventBus);
        SpeciesBlocks.ITEMS.register(modEventBus);
        SpeciesBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
        modEventBus.addListener(this::registerRenderers);
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // This handler runs after the registries are filled, so HOPELIGHT.get() resolves here;
        // called from the constructor, it would throw.
        event.registerBlockEntityRenderer(SpeciesBlockEntities.HOPELIGHT.get(), HopelightBlockEntityRenderer::new);
    }
}
