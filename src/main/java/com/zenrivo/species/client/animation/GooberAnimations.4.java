package com.zenrivo.species.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Animation definitions for the laying down, yawning and standing up poses.
 */
@OnlyIn(Dist.CLIENT)
public class GooberAnimations {
    /**
     * The length 0.8343334 equals the last tail keyframe, which is the latest time in any channel,
     * so a keyframe added after it would lie beyond the length. Body y first rises to 1 at 0.375
     * and then falls to -11 by 0.4583433, a drop of 12 in about 0.083. It then dips to -11.25 and
     * settles back at -11. The head has two equal keys of -67.41 at 0.375 and 0.5, so it holds
     * that angle before easing to -45 at 0.75. Arm and leg channels have no key before 0.375. The
     * arms finish at 0.5416766 and the legs at 0.6766666. Each bone named twice carries one
     * channel for Targets.f_232250_ and one for Targets.f_232251_, with the same keyframe times
     * within each pair. The final values here are the ones STAND_UP starts from.
     */
    public static final AnimationDefinition LAY_DOWN = AnimationDefinition.Builder.m_232275_(0.8343334f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583433f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5416766f, KeyframeAnimations.m_253126_(0.0f, -11.25f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5416766f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5416766f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-67.41f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.41f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5416766f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5416766f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, -90.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5416766f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5416766f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(45.0f, 0.0f, -90.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * The length 3.5 runs past the last keyframe at 3.0, so the final 0.5 has no keyframe in any
     * channel. By then every channel is back at its starting value: neck 0, head scale 1 and jaw
     * 0, the jaw since 2.75. The head scale values are doubles. 0.8999999761581421 and
     * 1.100000023841858 are exactly 0.9f and 1.1f widened to double, so writing 0.9 and 1.1 would
     * change them slightly. The head squashes to 0.9 on y at 0.3433333 while the neck tips to 1,
     * and both return at 0.5834334. The head then stretches to 1.1 at 1.375, the same time the jaw
     * reaches -5. The neck holds -7.5 from 1.2916766 to 2.5834334.
     */
    public static final AnimationDefinition YAWN = AnimationDefinition.Builder.m_232275_(3.5f)
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2916766f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5834334f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3433333f, KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5834334f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253004_(1.0, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.0f, -4.3f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * The starting values here repeat the final values of LAY_DOWN, so the switch between the two
     * definitions shows no jump. That covers body y at -11, neck rotation x at 45 and head
     * rotation x at -45. It also covers arm rotations of (-47.5, 0, -90) left and (-47.5, 0, 90)
     * right, and leg offsets of (0, -10, 0) with rotations (45, 0, 90) right and (45, 0, -90)
     * left. Change one side and the other must follow. The tail is the exception: it starts at
     * (15, 10, 0), while LAY_DOWN leaves it at (15, 0, 0). Several channels start late, such as
     * body position and right arm at 0.2916767 and the legs at 0.75 and 0.7916766, so the arms
     * move first, then the legs. The body settles last at 1.5, which is also the length given to
     * the builder. The neck position channel is the only one in this file with a keyframe using
     * Interpolations.f_232229_ instead of f_232230_. Every channel ends at zero offset and zero
     * rotation.
     */
    public static final AnimationDefinition STAND_UP = AnimationDefinition.Builder.m_232275_(1.5f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2916767f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-7.86f, -2.47f, -17.33f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(-19.72f, 3.4f, 9.41f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(33.77f, 7.51f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7916766f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, -90.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2916767f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5834334f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0834333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.7916766f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2916766f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.7916766f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2916766f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.75f, KeyframeAnimations.m_253186_(45.0f, 0.0f, -90.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
