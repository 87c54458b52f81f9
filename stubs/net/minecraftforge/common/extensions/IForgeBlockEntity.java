// Stand-in for Forge's IForgeBlockEntity: Forge can't be had here.
package net.minecraftforge.common.extensions;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface IForgeBlockEntity {

    /**
     * Called on the client when the block entity's update packet arrives: loads the packet's tag.
     */
    default void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        ((BlockEntity) this).m_142466_(pkt.m_131708_());
    }
}
