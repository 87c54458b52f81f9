// Stand-in for Forge's ForgeRegistries: Forge can't be had here.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Unlike Forge's registries, these start empty, with no vanilla entries.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>();
}
