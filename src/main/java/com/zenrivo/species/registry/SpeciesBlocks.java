/*
 * Holds the mod's deferred registers for blocks and items and declares the hopelight block and its
 * item. Both use the id species:hopelight, which the tests look up in each registry.
 */
package com.zenrivo.species.registry;

import com.zenrivo.species.Species;
import com.zenrivo.species.server.block.HopelightBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeciesBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Species.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Species.MOD_ID);

    public static final RegistryObject<HopelightBlock> HOPELIGHT = BLOCKS.register("hopelight", () -> new HopelightBlock(BlockBehaviour.Properties.m_284310_()));
    /**
     * This supplier runs after blocks are registered, so HOPELIGHT.get() already gives the block;
     * using this item places that block.
     */
    public static final RegistryObject<BlockItem> HOPELIGHT_ITEM = ITEMS.register("hopelight", () -> new BlockItem(HOPELIGHT.get(), new Item.Properties()));
}
