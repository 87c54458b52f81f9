package com.zenrivo.species.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * This is client-only, so only client-side code should reference these fields. Each definition is
 * built once, when the class is first loaded, and shared by every use.
 */
@OnlyIn(Dist.CLIENT)
public class MammutilationAnimations {
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.12F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 2F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -0.12F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 2F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 2F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-10.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 2F, -2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -25F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
    /**
     * The head is held at -52.5 on f_232251_ from 0.5833 to 3.55 s, and at 9 on f_232250_ from
     * 0.7917 to 3.3 s. Both channels start and end at zero, so the head is back at rest when the 4
     * second length runs out. Unlike WALK, this builder chain has no m_232274_() call.
     */
    public static final AnimationDefinition HOWL = AnimationDefinition.Builder.m_232275_(4F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5500F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 9F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.3F, KeyframeAnimations.m_253126_(0F, 9F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
    /**
     * The head moves back to -17.5 and 5 and holds there until 0.75 s. It then swings to 10 and -6
     * within 0.1 s, at 0.85 s, and eases back to zero by 1.25 s, which is the length given to
     * m_232275_. The quick 0.1 s step is what makes the cough look sharp. Widening it softens the
     * motion.
     */
    public static final AnimationDefinition COUGH = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.55F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.85F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.85F, KeyframeAnimations.m_253126_(0F, 0F, -6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
