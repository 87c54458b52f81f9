package com.zenrivo.species.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge strips this class on a dedicated server, so only client-side code may refer to it. Both
 * definitions are built once when the class loads and are shared by every entity that plays them.
 */
@OnlyIn(Dist.CLIENT)
public class GooberAnimations {
	/**
	 * Key times are seconds from the start. The 3.5 s length runs past the last key at 3.375 s,
	 * which leaves 0.125 s where every part sits at rest. The jaw channel has no key before
	 * 0.6766666 s, so it stays at its first value of zero until then. The head channel rests at
	 * (1, 1, 1) rather than zero, so its first and last keys must stay at 1.0 for the part to
	 * return to its idle pose. The values 0.8999999761581421 and 1.100000023841858 are the floats
	 * 0.9 and 1.1 widened to double. Each channel name is looked up as a part of the model, so
	 * renaming a part there means renaming it here too.
	 */
	public static final AnimationDefinition LAY_DOWN_YAWN = AnimationDefinition.Builder.m_232275_(3.5f).m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2916766f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9583435f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3433333f, KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5834334f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253004_(1.0, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167666f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.625f, KeyframeAnimations.m_253126_(0.0f, -4.3f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The 7.5 s length equals the body channel's last key, so the body finishes exactly at rest.
	 * The neck and both head channels end at 7.25 s and hold that pose for the last 0.25 s. "head"
	 * is registered twice, once for each target, and both channels drive that part together. From
	 * 5.041677 s to 7.25 s, the neck and the second head channel carry identical keys, so the
	 * shake is shared between them. Editing one list without the other makes the two parts drift
	 * apart. The body, tail and arms all hold a pose from roughly 1.34 s to 4.25 s and then
	 * release together, so shifting that window in one channel needs the same shift in the others.
	 * The right arm's keys trail the left arm's by 0.125 s, for example 0.5834334 to 0.7083434,
	 * 3.5 to 3.625 and 4.25 to 4.375. Its x offset is +1 where the left arm's is -1, which makes
	 * the pose staggered and mirrored.
	 */
	public static final AnimationDefinition REAR_UP = AnimationDefinition.Builder.m_232275_(7.5f).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.25f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.416767f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(67.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(67.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25f, KeyframeAnimations.m_253186_(67.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583433f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167666f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5834334f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.343333f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.541677f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.041677f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(21.02f, 7.3f, 15.95f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.416767f, KeyframeAnimations.m_253186_(22.53f, -11.25f, -25.26f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.583433f, KeyframeAnimations.m_253186_(21.02f, 7.3f, 15.95f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.75f, KeyframeAnimations.m_253186_(22.53f, -11.25f, -25.26f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.875f, KeyframeAnimations.m_253186_(21.02f, 7.3f, 15.95f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.0f, KeyframeAnimations.m_253186_(22.53f, -11.25f, -25.26f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.125f, KeyframeAnimations.m_253186_(24.09f, 14.03f, 32.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.208343f, KeyframeAnimations.m_253186_(24.7f, -14.91f, -34.82f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.291677f, KeyframeAnimations.m_253186_(24.09f, 14.03f, 32.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.416767f, KeyframeAnimations.m_253186_(24.09f, -14.03f, -32.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.583433f, KeyframeAnimations.m_253186_(25.16f, 2.56f, 7.05f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.7916765f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.167667f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083433f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.7916765f, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.167667f, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.041677f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(21.02f, 7.3f, 15.95f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.416767f, KeyframeAnimations.m_253186_(22.53f, -11.25f, -25.26f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.583433f, KeyframeAnimations.m_253186_(21.02f, 7.3f, 15.95f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.75f, KeyframeAnimations.m_253186_(22.53f, -11.25f, -25.26f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.875f, KeyframeAnimations.m_253186_(21.02f, 7.3f, 15.95f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.0f, KeyframeAnimations.m_253186_(22.53f, -11.25f, -25.26f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.125f, KeyframeAnimations.m_253186_(24.09f, 14.03f, 32.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.208343f, KeyframeAnimations.m_253186_(24.7f, -14.91f, -34.82f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.291677f, KeyframeAnimations.m_253186_(24.09f, 14.03f, 32.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.416767f, KeyframeAnimations.m_253186_(24.09f, -14.03f, -32.4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.583433f, KeyframeAnimations.m_253186_(25.16f, 2.56f, 7.05f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8343333f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.676667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5834334f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(-1.0f, 10.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(-1.0f, 10.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25f, KeyframeAnimations.m_253126_(-1.0f, 10.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.416767f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.834333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083434f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583433f, KeyframeAnimations.m_253126_(1.0f, 10.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625f, KeyframeAnimations.m_253126_(1.0f, 10.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.375f, KeyframeAnimations.m_253126_(1.0f, 10.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.541677f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.834333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
