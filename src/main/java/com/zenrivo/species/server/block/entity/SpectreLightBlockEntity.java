/*
 * Abstract block entity that keeps one int color, stores it in a CompoundTag under the TAG_COLOR
 * key and reads it back, falling back to 0x7CF2F5. A fresh tag carrying only the color is also
 * produced, and a ClientboundBlockEntityDataPacket is built from this entity.
 */
package com.zenrivo.species.server.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlockEntity;

import org.jetbrains.annotations.Nullable;

public abstract class SpectreLightBlockEntity extends BlockEntity implements IForgeBlockEntity {
    /**
     * Key shared by every read and write of color below, so all of them must agree on it.
     */
    String TAG_COLOR = "color";
    public int color = 0x7CF2F5; //Also, default color

    public SpectreLightBlockEntity(BlockEntityType<?> pType, BlockPos pWorldPosition, BlockState pBlockState) {
        super(pType, pWorldPosition, pBlockState);
    }

    public int getColor() {
        return color;
    }


    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        if (tag.m_128441_(TAG_COLOR)) {
            color = tag.m_128451_(TAG_COLOR);
        } else {
            // Resetting here means a tag without the key restores the default instead of keeping
            // the previous color.
            color = 0x7CF2F5; //Default Color
        }
    }

    @Override
    protected void m_183515_(CompoundTag compoundTag) {
        super.m_183515_(compoundTag);
        compoundTag.m_128405_(TAG_COLOR, color);
    }

    @Override
    public CompoundTag m_5995_() {
        // This new tag holds only the color, not anything the superclass writes.
        CompoundTag tag = new CompoundTag();
        tag.m_128405_(TAG_COLOR, this.color);
        return tag;
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
}
