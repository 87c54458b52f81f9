/*
 * Declares the hopelight block entity type in a deferred register that Species attaches to the mod
 * bus. The type is built from the HopelightBlockEntity constructor and the hopelight block.
 */
package com.zenrivo.species.registry;

import com.zenrivo.species.Species;
import com.zenrivo.species.server.block.entity.HopelightBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeciesBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Species.MOD_ID);

    /**
     * The supplier runs only during registration, after blocks are registered, so
     * SpeciesBlocks.HOPELIGHT.get() is already filled.
     */
    public static final RegistryObject<BlockEntityType<HopelightBlockEntity>> HOPELIGHT = BLOCK_ENTITY_TYPES.register("hopelight",
            () -> BlockEntityType.Builder.m_155273_(HopelightBlockEntity::new, SpeciesBlocks.HOPELIGHT.get()).m_58966_(null));
}
