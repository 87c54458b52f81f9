/*
 * Draws a coloured column one block square for each Hopelight block entity, built by hand from
 * quads written straight into a vertex buffer. When the block state's f_61435_ property is true
 * the column runs from the block's top (y = 1) down to y = -3. Otherwise it runs from the block's
 * base (y = 0) up to y = 4. Each of the four side faces, and the single end cap, is written only
 * when its matching block-state property (NORTH, SOUTH, WEST, EAST, CONNECTED_Y) is false. The
 * column is tinted from the block entity's getColor(), and its sides fade from alpha 1 at the
 * block to alpha 0 at the far end.
 */
package com.zenrivo.species.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zenrivo.species.Species;
import com.zenrivo.species.registry.SpeciesRenderTypes;
import com.zenrivo.species.server.block.HopelightBlock;
import com.zenrivo.species.server.block.entity.HopelightBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so each call's output depends only on the block entity, pose stack and buffer
 * source it is handed.
 */
public class HopelightBlockEntityRenderer implements BlockEntityRenderer<HopelightBlockEntity> {

    /**
     * Reads nothing from the provider context; there is nothing to initialise.
     */
    public HopelightBlockEntityRenderer(BlockEntityRendererProvider.Context context) {

    }

    /**
     * Answers true for every block entity, without looking at its state.
     */
    @Override
    public boolean m_5932_(HopelightBlockEntity blockEntity) {
        return true;
    }

    /**
     * Answers true for any block entity at any position; neither argument is read.
     */
    @Override
    public boolean m_142756_(HopelightBlockEntity blockEntity, Vec3 pos) {
        return true;
    }

    /**
     * Rebuilds all geometry in block-local space on every call. It reads the colour, picks the
     * vertex set by the f_61435_ property, then writes up to five faces: four sides and one end
     * cap. Each face is four vertices, so a call writes at most 20 vertices and at least none when
     * every property is true.
     */
    @Override
    public void m_6922_(HopelightBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        // Matched by the m_85849_ call at the end of the method. No branch returns early, so both
        // calls run on every path; an early return added in between would break that pairing.
        poseStack.m_85836_();

        // A single buffer is fetched once for the whole call, from the spectreLight render type
        // keyed on getTextureLocation(). Every face below writes into this same consumer.
        VertexConsumer builder = bufferSource.m_6299_(SpeciesRenderTypes.spectreLight(this.getTextureLocation()));
        // left = 0 and right = 1 serve as the block-local bounds for x and z. They are also reused
        // as the y of the end caps, which keeps the column exactly one block square.
        float left = 0;
        float right = 1;
        // Each Vec2 is an (x, y) pair. The faces below read [3] = (0,1) and [2] = (1,1) for the
        // edge at the block's top face, and [4] = (1,-3) and [5] = (0,-3) for the far edge four
        // blocks lower.
        Vec2[] hangingVertices = {
                new Vec2(left,1),
                new Vec2(right,1),
                new Vec2(right,1),
                new Vec2(left,1),
                new Vec2(right,-3),
                new Vec2(left,-3),
        };

        // Same layout as hangingVertices but shifted upward. [3] = (0,0) and [2] = (1,0) sit at
        // the block's base, and [4] = (1,4) and [5] = (0,4) sit three blocks above the block's
        // top.
        Vec2[] standingVertices = {
                new Vec2(left,0),
                new Vec2(right,0),
                new Vec2(right,0),
                new Vec2(left,0),
                new Vec2(right,4),
                new Vec2(left,4),
        };

        // Unpacks a 0xRRGGBB int into 0 to 255 channels. For example, 0x3366CC gives r = 51, g =
        // 102 and b = 204. The masks drop any bits above the low 24, and getColor() is called once
        // per channel.
        int r = (blockEntity.getColor() & 0xff0000) >> 16;
        int g = (blockEntity.getColor() & 0xff00) >> 8;
        int b = (blockEntity.getColor() & 0xff);

        // The f_61435_ property alone picks the branch: true uses hangingVertices with a top cap,
        // false uses standingVertices with a bottom cap. In both branches the cap appears only
        // when CONNECTED_Y is false, and each side only when its own direction property is false.
        if (blockEntity.m_58900_().m_61143_(BlockStateProperties.f_61435_)) {
            //END CUBE
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.CONNECTED_Y)) {
                //TOP
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,right, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                // The cap lies in the plane y = 1, with corners walked (1,0), (0,0), (0,1), (1,1)
                // in (x, z). All four corners take the negated channels with 1.0F as fourth value,
                // so the cap has no fade.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,right, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                // Every face uses the same four UVs, the texture's corners: (1,0), (0,0), (0,1),
                // then (1,1).
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,right, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,right,right).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //NORTH
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.NORTH)) {
                // North face, in the plane z = 0. Corners go (0,1), (1,1), (1,-3), (0,-3) in (x,
                // y). The two at the block pass the negated channels with 1.0F, and the two at the
                // far end pass r, g, b with 0, so the colour is interpolated over the four-block
                // length.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[3].f_82470_,hangingVertices[3].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                // Every vertex in both branches, side faces included, is given the normal (0, 1,
                // 0) through the m_252939_ call.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[2].f_82470_,hangingVertices[2].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                // Far-end vertices switch to m_6122_ with the plain channels and 0 as fourth
                // value. The near vertices used m_85950_ with negated channels and 1.0F instead.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[4].f_82470_,hangingVertices[4].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[5].f_82470_,hangingVertices[5].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //SOUTH
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.SOUTH)) {
                // South face, the same four corners and colours as the north face but in the plane
                // z = 1.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[3].f_82470_,hangingVertices[3].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[2].f_82470_,hangingVertices[2].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[4].f_82470_,hangingVertices[4].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), hangingVertices[5].f_82470_,hangingVertices[5].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //WEST
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.WEST)) {
                // West face: x is held at 0 and the Vec2 supplies only y. z walks 0, 1, 1, 0, so
                // the quad covers the block's west side from y = 1 down to y = -3.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,hangingVertices[3].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,hangingVertices[2].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,hangingVertices[4].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,hangingVertices[5].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //EAST
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.EAST)) {
                // East face: the same walk as the west face with x held at 1.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,hangingVertices[3].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,hangingVertices[2].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,hangingVertices[4].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,hangingVertices[5].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }


        } else {
            //END CUBE
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.CONNECTED_Y)) {
                //BOTTOM
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,left, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                // The bottom cap mirrors the top cap's corner order and colours, but lies in the
                // plane y = 0.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,left, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,left, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,left,right).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //NORTH
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.NORTH)) {
                // The same vertex pattern as the downward branch, but based on standingVertices.
                // Alpha reaches 0 at y = 4 instead of y = -3.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[3].f_82470_,standingVertices[3].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[2].f_82470_,standingVertices[2].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                // With standingVertices these far-end corners sit at y = 4. The faded end is
                // therefore three blocks above the block instead of three below it.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[4].f_82470_,standingVertices[4].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[5].f_82470_,standingVertices[5].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //SOUTH
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.SOUTH)) {
                // South face of the upward column, in the plane z = 1, spanning y = 0 to y = 4.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[3].f_82470_,standingVertices[3].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[2].f_82470_,standingVertices[2].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[4].f_82470_,standingVertices[4].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), standingVertices[5].f_82470_,standingVertices[5].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //WEST
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.WEST)) {
                // West face of the upward column: x is held at 0 while z walks 0, 1, 1, 0, exactly
                // as in the downward branch.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,standingVertices[3].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,standingVertices[2].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,standingVertices[4].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), left,standingVertices[5].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }

            //EAST
            if (!blockEntity.m_58900_().m_61143_(HopelightBlock.EAST)) {
                // East face of the upward column, with x held at 1; the near-block vertices carry
                // the full-alpha colour.
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,standingVertices[3].f_82471_, left).m_85950_(-r, -g, -b, 1.0F).m_7421_(1.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,standingVertices[2].f_82471_, right).m_85950_(-r, -g, -b, 1.0F).m_7421_(0.0F, 0.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,standingVertices[4].f_82471_, right).m_6122_(r, g, b, 0).m_7421_(0.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
                builder.m_252986_(poseStack.m_85850_().m_252922_(), right,standingVertices[5].f_82471_, left).m_6122_(r, g, b, 0).m_7421_(1.0F, 1.0F).m_86008_(OverlayTexture.f_118083_).m_85969_(15728880).m_252939_(poseStack.m_85850_().m_252943_(), 0.0F, 1.0F, 0.0F).m_5752_();
            }
        }
        // Reached from both branches, and matches the m_85836_ call at the top of the method.
        poseStack.m_85849_();
    }

    /**
     * Builds a new ResourceLocation in the Species.MOD_ID namespace on every call. The render
     * method calls it once per invocation to pick the texture for the spectreLight render type.
     */
    public ResourceLocation getTextureLocation() {
        return new ResourceLocation(Species.MOD_ID, "textures/block/spectre_glow_base.png");
    }
}
