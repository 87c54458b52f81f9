/*
 * Binds the shared SpectreLightBlockEntity behaviour to the hopelight's registered block entity
 * type, so every hopelight entity reports that type.
 */
package com.zenrivo.species.server.block.entity;

import com.zenrivo.species.registry.SpeciesBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HopelightBlockEntity extends SpectreLightBlockEntity {

    public HopelightBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(SpeciesBlockEntities.HOPELIGHT.get(), pWorldPosition, pBlockState);
    }
}
