package com.zenrivo.species.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-side only. The animation types used here belong to the client, so this class should be
 * referenced only from code that runs on the client.
 */
@OnlyIn(Dist.CLIENT)
public class GooberAnimations {
    /**
     * Assigned exactly once in the static block below and never reassigned. Everything that plays
     * this animation shares the same definition object.
     */
    public static final AnimationDefinition LAY_DOWN_IDLE;

    static {
        // Built once when the class initialises and shared by every user. The 8.0F passed to the
        // builder matches the last keyframe time of every multi-keyframe channel below. Each of
        // those channels also ends on the same vector it starts with: body (0, -11, 0), tail (15,
        // 10, 0) and neck (0, 0.5, 0). So the value at 8.0 equals the value at 0.0, and restarting
        // from zero shows no jump. Changing the length means moving those end keyframes with it.
        // Otherwise a channel either stops short of the end or has keys past it.
        LAY_DOWN_IDLE = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0.0F, -10.92F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.41676664F, KeyframeAnimations.m_253126_(0.0F, -10.84F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -10.76F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8343333F, KeyframeAnimations.m_253126_(0.0F, -10.7F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0416765F, KeyframeAnimations.m_253126_(0.0F, -10.64F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -10.58F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.458343F, KeyframeAnimations.m_253126_(0.0F, -10.54F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6766663F, KeyframeAnimations.m_253126_(0.0F, -10.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -10.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.083433F, KeyframeAnimations.m_253126_(0.0F, -10.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2916765F, KeyframeAnimations.m_253126_(0.0F, -10.51F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -10.54F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083435F, KeyframeAnimations.m_253126_(0.0F, -10.58F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.916767F, KeyframeAnimations.m_253126_(0.0F, -10.62F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, -10.68F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.343334F, KeyframeAnimations.m_253126_(0.0F, -10.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5416775F, KeyframeAnimations.m_253126_(0.0F, -10.82F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -10.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.9583445F, KeyframeAnimations.m_253126_(0.0F, -10.98F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.167668F, KeyframeAnimations.m_253126_(0.0F, -11.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.375F, KeyframeAnimations.m_253126_(0.0F, -11.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.583434F, KeyframeAnimations.m_253126_(0.0F, -11.22F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.791677F, KeyframeAnimations.m_253126_(0.0F, -11.29F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -11.35F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.208343F, KeyframeAnimations.m_253126_(0.0F, -11.41F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.416766F, KeyframeAnimations.m_253126_(0.0F, -11.45F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.625F, KeyframeAnimations.m_253126_(0.0F, -11.48F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.834332F, KeyframeAnimations.m_253126_(0.0F, -11.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.041675F, KeyframeAnimations.m_253126_(0.0F, -11.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.25F, KeyframeAnimations.m_253126_(0.0F, -11.49F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.458341F, KeyframeAnimations.m_253126_(0.0F, -11.47F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.676664F, KeyframeAnimations.m_253126_(0.0F, -11.43F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.875F, KeyframeAnimations.m_253126_(0.0F, -11.39F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.08343F, KeyframeAnimations.m_253126_(0.0F, -11.33F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.291673F, KeyframeAnimations.m_253126_(0.0F, -11.26F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.5F, KeyframeAnimations.m_253126_(0.0F, -11.19F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.7083335F, KeyframeAnimations.m_253126_(0.0F, -11.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.9167624F, KeyframeAnimations.m_253126_(0.0F, -11.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(15.0F, 9.87F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.41676664F, KeyframeAnimations.m_253186_(15.0F, 9.47F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253186_(15.0F, 8.82F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8343333F, KeyframeAnimations.m_253186_(15.0F, 7.93F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0416765F, KeyframeAnimations.m_253186_(15.0F, 6.84F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(15.0F, 5.56F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.458343F, KeyframeAnimations.m_253186_(15.0F, 4.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6766663F, KeyframeAnimations.m_253186_(15.0F, 2.59F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.875F, KeyframeAnimations.m_253186_(15.0F, 0.98F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.083433F, KeyframeAnimations.m_253186_(15.0F, -0.65F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2916765F, KeyframeAnimations.m_253186_(15.0F, -2.27F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(15.0F, -3.83F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083435F, KeyframeAnimations.m_253186_(15.0F, -5.28F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.916767F, KeyframeAnimations.m_253186_(15.0F, -6.59F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.125F, KeyframeAnimations.m_253186_(15.0F, -7.73F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.343334F, KeyframeAnimations.m_253186_(15.0F, -8.66F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5416775F, KeyframeAnimations.m_253186_(15.0F, -9.36F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.75F, KeyframeAnimations.m_253186_(15.0F, -9.81F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.9583445F, KeyframeAnimations.m_253186_(15.0F, -9.99F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.167668F, KeyframeAnimations.m_253186_(15.0F, -9.91F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.375F, KeyframeAnimations.m_253186_(15.0F, -9.57F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.583434F, KeyframeAnimations.m_253186_(15.0F, -8.97F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.791677F, KeyframeAnimations.m_253186_(15.0F, -8.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.0F, KeyframeAnimations.m_253186_(15.0F, -7.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.208343F, KeyframeAnimations.m_253186_(15.0F, -5.82F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.416766F, KeyframeAnimations.m_253186_(15.0F, -4.42F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.625F, KeyframeAnimations.m_253186_(15.0F, -2.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.834332F, KeyframeAnimations.m_253186_(15.0F, -1.31F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.041675F, KeyframeAnimations.m_253186_(15.0F, 0.33F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.25F, KeyframeAnimations.m_253186_(15.0F, 1.95F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.458341F, KeyframeAnimations.m_253186_(15.0F, 3.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.676664F, KeyframeAnimations.m_253186_(15.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.875F, KeyframeAnimations.m_253186_(15.0F, 6.34F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.08343F, KeyframeAnimations.m_253186_(15.0F, 7.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.291673F, KeyframeAnimations.m_253186_(15.0F, 8.49F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.5F, KeyframeAnimations.m_253186_(15.0F, 9.24F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.7083335F, KeyframeAnimations.m_253186_(15.0F, 9.74F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.9167624F, KeyframeAnimations.m_253186_(15.0F, 9.98F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(8.0F, KeyframeAnimations.m_253186_(15.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0.0F, 0.49F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.41676664F, KeyframeAnimations.m_253126_(0.0F, 0.47F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8343333F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0416765F, KeyframeAnimations.m_253126_(0.0F, 0.34F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.28F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.458343F, KeyframeAnimations.m_253126_(0.0F, 0.21F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6766663F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.083433F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2916765F, KeyframeAnimations.m_253126_(0.0F, -0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -0.19F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083435F, KeyframeAnimations.m_253126_(0.0F, -0.26F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.916767F, KeyframeAnimations.m_253126_(0.0F, -0.33F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, -0.39F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.343334F, KeyframeAnimations.m_253126_(0.0F, -0.43F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5416775F, KeyframeAnimations.m_253126_(0.0F, -0.47F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -0.49F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.9583445F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.167668F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.375F, KeyframeAnimations.m_253126_(0.0F, -0.48F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.583434F, KeyframeAnimations.m_253126_(0.0F, -0.45F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.791677F, KeyframeAnimations.m_253126_(0.0F, -0.41F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -0.35F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.208343F, KeyframeAnimations.m_253126_(0.0F, -0.29F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.416766F, KeyframeAnimations.m_253126_(0.0F, -0.22F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.625F, KeyframeAnimations.m_253126_(0.0F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(5.834332F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.041675F, KeyframeAnimations.m_253126_(0.0F, 0.02F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.458341F, KeyframeAnimations.m_253126_(0.0F, 0.18F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.676664F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(6.875F, KeyframeAnimations.m_253126_(0.0F, 0.32F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.08343F, KeyframeAnimations.m_253126_(0.0F, 0.38F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.291673F, KeyframeAnimations.m_253126_(0.0F, 0.42F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.5F, KeyframeAnimations.m_253126_(0.0F, 0.46F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.7083335F, KeyframeAnimations.m_253126_(0.0F, 0.49F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(7.9167624F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }
}
