/*
 * Checks that a spectre light's colour survives both ways it leaves a block entity: a saved tag
 * read back by a fresh entity, and an update packet applied to a client copy. It also pins the
 * default colour 0x7CF2F5 used when a loaded tag has no colour.
 */
package com.zenrivo.species.server.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenrivo.species.Species;
import com.zenrivo.species.registry.SpeciesBlockEntities;
import com.zenrivo.species.registry.SpeciesBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectreLightBlockEntityTest {

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(Species.class);
    }

    private static HopelightBlockEntity hopelight() {
        return SpeciesBlockEntities.HOPELIGHT.get().m_155264_(new BlockPos(0, 64, 0), SpeciesBlocks.HOPELIGHT.get().m_49966_());
    }

    @Test
    void colourIsSavedAndLoadedBack() {
        HopelightBlockEntity saved = hopelight();
        saved.color = 0x3366CC;
        HopelightBlockEntity reloaded = hopelight();
        reloaded.m_142466_(saved.m_187482_());
        assertEquals(0x3366CC, reloaded.getColor());
    }

    @Test
    void tagWithoutColourGivesTheDefault() {
        HopelightBlockEntity hopelight = hopelight();
        hopelight.color = 0x3366CC;
        // Loading an empty tag resets a colour that was already set, so loading replaces the
        // colour rather than keeping the old value.
        hopelight.m_142466_(new CompoundTag());
        assertEquals(0x7CF2F5, hopelight.getColor());
    }

    @Test
    void updatePacketBringsTheColourToTheClient() {
        HopelightBlockEntity server = hopelight();
        server.color = 0x3366CC;
        HopelightBlockEntity client = hopelight();
        // The connection is passed as null, so this path must work without one.
        client.onDataPacket(null, (ClientboundBlockEntityDataPacket) server.m_58483_());
        assertEquals(0x3366CC, client.getColor());
    }
}
