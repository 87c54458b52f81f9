// Stand-in for Minecraft's BlockEntityRenderer: the game can't be had here.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public interface BlockEntityRenderer<T extends BlockEntity> {

    void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay);

    /**
     * Abstract here; Minecraft gives this a default that returns false.
     */
    boolean m_5932_(T blockEntity);

    boolean m_142756_(T blockEntity, Vec3 cameraPos);
}
