/*
 * Defines eight keyframe animations for one creature model. Each is a public static final
 * AnimationDefinition, built once while the class initializes. Every definition follows the same
 * chain: a builder call that takes the length in seconds, then one m_232279_ call per part name
 * and target carrying an AnimationChannel of Keyframes (time, vector, interpolation), then
 * m_232282_, which yields the definition. Across all channels, f_232250_ pairs with m_253126_
 * vectors, f_232251_ with m_253186_, and f_232252_ with m_253004_. No definition reads another,
 * but their numbers are tuned to meet: LAY_DOWN ends on values LAY_DOWN_IDLE keeps, and STAND_UP
 * opens from LAY_DOWN_IDLE's time-0 pose. Forge's OnlyIn(Dist.CLIENT) marks the class client-only,
 * so code that runs on a dedicated server must not reference it.
 */
package com.zenrivo.species.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/*
 * The looping IDLE animation keyframes the body, tail and neck channels of the goober model.
 */
@OnlyIn(Dist.CLIENT)
public class GooberAnimations {
	/**
	 * A four-second cycle of 21 keyframes per channel, spaced about 0.208 s apart, all using
	 * f_232229_ interpolation. The body moves only in the middle component: it rises from 0 to 0.5
	 * at about 1.04 s, falls to -0.5 at about 2.92 s and is back at 0 at 4 s. The neck traces the
	 * same ±0.5 wave about a quarter cycle earlier, starting at its 0.5 peak and reaching -0.5
	 * near 2.08 s. The tail's middle rotation component sweeps from 10 down to -9.91 and back.
	 * Every channel's 4 s value equals its 0 s value; keep that when editing, as this is one of
	 * three definitions given the extra m_232274_ call.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0F, 0.16F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.41676664F, KeyframeAnimations.m_253126_(0F, 0.3F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0.42F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8343333F, KeyframeAnimations.m_253126_(0F, 0.48F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0416765F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0.46F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.458343F, KeyframeAnimations.m_253126_(0F, 0.38F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6766663F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.083433F, KeyframeAnimations.m_253126_(0F, -0.07F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2916765F, KeyframeAnimations.m_253126_(0F, -0.22F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, -0.35F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083435F, KeyframeAnimations.m_253126_(0F, -0.45F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.916767F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0F, -0.49F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.343334F, KeyframeAnimations.m_253126_(0F, -0.43F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5416775F, KeyframeAnimations.m_253126_(0F, -0.33F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253126_(0F, -0.19F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583445F, KeyframeAnimations.m_253126_(0F, -0.03F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(0F, 9.47F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.41676664F, KeyframeAnimations.m_253186_(0F, 7.93F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 5.56F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8343333F, KeyframeAnimations.m_253186_(0F, 2.59F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0416765F, KeyframeAnimations.m_253186_(0F, -0.65F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -3.83F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.458343F, KeyframeAnimations.m_253186_(0F, -6.59F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6766663F, KeyframeAnimations.m_253186_(0F, -8.66F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, -9.81F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.083433F, KeyframeAnimations.m_253186_(0F, -9.91F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2916765F, KeyframeAnimations.m_253186_(0F, -8.97F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, -7.07F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083435F, KeyframeAnimations.m_253186_(0F, -4.42F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.916767F, KeyframeAnimations.m_253186_(0F, -1.31F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0F, 1.95F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.343334F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5416775F, KeyframeAnimations.m_253186_(0F, 7.52F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(0F, 9.24F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583445F, KeyframeAnimations.m_253186_(0F, 9.98F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0F, 0.47F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.41676664F, KeyframeAnimations.m_253126_(0F, 0.4F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0.28F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8343333F, KeyframeAnimations.m_253126_(0F, 0.13F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0416765F, KeyframeAnimations.m_253126_(0F, -0.03F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -0.19F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.458343F, KeyframeAnimations.m_253126_(0F, -0.33F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6766663F, KeyframeAnimations.m_253126_(0F, -0.43F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, -0.49F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.083433F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2916765F, KeyframeAnimations.m_253126_(0F, -0.45F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, -0.35F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7083435F, KeyframeAnimations.m_253126_(0F, -0.22F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.916767F, KeyframeAnimations.m_253126_(0F, -0.07F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.343334F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5416775F, KeyframeAnimations.m_253126_(0F, 0.38F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253126_(0F, 0.46F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583445F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * This is a blank final assigned in the static block that follows. Java requires exactly one
     * assignment before class initialization completes, so any rework of the builder chain must
     * keep a single assignment on every path.
     */
    public static final AnimationDefinition LAY_DOWN_IDLE;

    static {
        // Eight-second cycle whose 41-keyframe channels repeat IDLE's wave shapes over twice the
        // time around a lowered base. Body height hovers near -11, reaching -10.5 around 1.9 to
        // 2.1 s and -11.5 around 5.8 to 6.0 s. The tail keeps 15 in its first component while the
        // middle one sweeps from 10 to about -10 at 3.96 s and back. Then come channels with a
        // single time-0 keyframe on f_232230_: neck 45, head -45, arms and legs lowered by 10 with
        // ±90 in the last component. These equal LAY_DOWN's final keyframes, so change both
        // together. A part name repeats only under a different target.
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

	/**
	 * This field is assigned once in the following static block, like LAY_DOWN_IDLE. Static
	 * initializers run in source order, after IDLE and LAY_DOWN_IDLE and before LAY_DOWN, although
	 * no definition reads another.
	 */
	public static final AnimationDefinition WALK;

	static {
		// Two-second stride sampled about every 0.042 s, which gives 49 keyframes on most
		// channels. Body height bobs ±0.15 twice per cycle, peaking at 0.25 s and 1.25 s. Tail,
		// neck and head share one ±0.1 bob and the same first and last rotation components; only
		// the tail adds a middle component that peaks at 12 near 0.29 s and -12 near 1.29 s. Limb
		// rotations swing ±12. Each right side mirrors its left, and the left arm at time t equals
		// the right leg at t minus 0.5 s: the left arm reads -12 at 1.0 s, as the right leg does
		// at 0.5 s. Limb lift channels use f_232230_, and the right leg's raised span wraps across
		// the 2.0 s boundary.
		WALK = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253126_(0.0F, 0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0.0F, 0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253126_(0.0F, 0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253126_(0.0F, 0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253126_(0.0F, -0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253126_(0.0F, -0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253126_(0.0F, -0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253126_(0.0F, -0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253126_(0.0F, -0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253126_(0.0F, -0.08F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253126_(0.0F, -0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253126_(0.0F, 0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253126_(0.0F, 0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253126_(0.0F, 0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253126_(0.0F, 0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253126_(0.0F, -0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253126_(0.0F, -0.08F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, -0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253126_(0.0F, -0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253126_(0.0F, -0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253126_(0.0F, -0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253126_(0.0F, -0.13F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253126_(0.0F, -0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.8F, 1.71F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(1.74F, 1.62F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(1.56F, 1.51F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.27F, 1.37F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(0.9F, 1.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(0.47F, 1.02F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.82F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(-0.47F, 0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(-0.9F, 0.37F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.27F, 0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(-1.56F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(-1.74F, -0.33F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.8F, -0.56F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(-1.74F, -0.77F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(-1.56F, -0.98F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.27F, -1.17F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(-0.9F, -1.34F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(-0.47F, -1.48F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -1.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(0.47F, -1.7F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(0.9F, -1.76F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(1.27F, -1.79F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(1.56F, -1.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(1.74F, -1.77F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.8F, -1.71F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(1.74F, -1.62F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(1.56F, -1.51F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.27F, -1.37F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(0.9F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(0.47F, -1.02F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -0.82F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(-0.47F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(-0.9F, -0.37F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(-1.27F, -0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(-1.56F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(-1.74F, 0.33F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.8F, 0.56F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(-1.74F, 0.77F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(-1.56F, 0.98F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-1.27F, 1.17F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(-0.9F, 1.34F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(-0.47F, 1.48F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 1.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(0.47F, 1.7F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(0.9F, 1.76F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(1.27F, 1.79F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(1.56F, 1.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(1.74F, 1.77F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(1.8F, 1.71F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.05F, 2.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(0.62F, 8.26F, 2.64F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(1.2F, 9.33F, 2.8F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.7F, 10.23F, 2.92F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(2.08F, 10.96F, 2.98F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(2.32F, 11.51F, 3.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.4F, 11.85F, 2.96F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(2.32F, 12.0F, 2.88F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(2.08F, 11.93F, 2.74F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.7F, 11.67F, 2.56F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(1.2F, 11.2F, 2.33F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(0.62F, 10.55F, 2.07F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 9.71F, 1.76F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(-0.62F, 8.7F, 1.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(-1.2F, 7.55F, 1.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.7F, 6.27F, 0.7F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(-2.08F, 4.88F, 0.31F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(-2.32F, 3.41F, -0.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.4F, 1.88F, -0.47F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(-2.32F, 0.31F, -0.85F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(-2.08F, -1.25F, -1.22F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(-1.7F, -2.8F, -1.57F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(-1.2F, -4.3F, -1.89F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(-0.62F, -5.73F, -2.18F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.05F, -2.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(0.62F, -8.26F, -2.64F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(1.2F, -9.33F, -2.8F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.7F, -10.23F, -2.92F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(2.08F, -10.96F, -2.98F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(2.32F, -11.51F, -3.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.4F, -11.85F, -2.96F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(2.32F, -12.0F, -2.88F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(2.08F, -11.93F, -2.74F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(1.7F, -11.67F, -2.56F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(1.2F, -11.2F, -2.33F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(0.62F, -10.55F, -2.07F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -9.71F, -1.76F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(-0.62F, -8.7F, -1.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(-1.2F, -7.55F, -1.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-1.7F, -6.27F, -0.7F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(-2.08F, -4.88F, -0.31F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(-2.32F, -3.41F, 0.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.4F, -1.88F, 0.47F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(-2.32F, -0.31F, 0.85F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(-2.08F, 1.25F, 1.22F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(-1.7F, 2.8F, 1.57F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(-1.2F, 4.3F, 1.89F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(-0.62F, 5.73F, 2.18F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.05F, 2.43F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(0.62F, 0.0F, 2.64F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(1.2F, 0.0F, 2.8F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.7F, 0.0F, 2.92F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(2.08F, 0.0F, 2.98F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(2.32F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.4F, 0.0F, 2.96F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(2.32F, 0.0F, 2.88F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(2.08F, 0.0F, 2.74F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.7F, 0.0F, 2.56F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(1.2F, 0.0F, 2.33F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(0.62F, 0.0F, 2.07F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.76F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, 1.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, 1.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, 0.31F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, -0.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.4F, 0.0F, -0.47F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, -0.85F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, -1.22F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, -1.57F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, -1.89F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, -2.18F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(0.62F, 0.0F, -2.64F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(1.2F, 0.0F, -2.8F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.7F, 0.0F, -2.92F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(2.08F, 0.0F, -2.98F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(2.32F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.4F, 0.0F, -2.96F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(2.32F, 0.0F, -2.88F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(2.08F, 0.0F, -2.74F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(1.7F, 0.0F, -2.56F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(1.2F, 0.0F, -2.33F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(0.62F, 0.0F, -2.07F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.76F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, -1.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, -1.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, -0.31F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, 0.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.4F, 0.0F, 0.47F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, 0.85F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, 1.22F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, 1.57F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, 1.89F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, 2.18F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.43F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253126_(0.0F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253126_(0.0F, -0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(0.62F, 0.0F, 2.64F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(1.2F, 0.0F, 2.8F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.7F, 0.0F, 2.92F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(2.08F, 0.0F, 2.98F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(2.32F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.4F, 0.0F, 2.96F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(2.32F, 0.0F, 2.88F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(2.08F, 0.0F, 2.74F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.7F, 0.0F, 2.56F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(1.2F, 0.0F, 2.33F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(0.62F, 0.0F, 2.07F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.76F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, 1.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, 1.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, 0.31F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, -0.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.4F, 0.0F, -0.47F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, -0.85F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, -1.22F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, -1.57F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, -1.89F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, -2.18F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(0.62F, 0.0F, -2.64F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(1.2F, 0.0F, -2.8F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.7F, 0.0F, -2.92F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(2.08F, 0.0F, -2.98F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(2.32F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.4F, 0.0F, -2.96F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(2.32F, 0.0F, -2.88F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(2.08F, 0.0F, -2.74F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(1.7F, 0.0F, -2.56F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(1.2F, 0.0F, -2.33F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(0.62F, 0.0F, -2.07F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.76F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, -1.43F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, -1.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, -0.31F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, 0.08F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.4F, 0.0F, 0.47F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(-2.32F, 0.0F, 0.85F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(-2.08F, 0.0F, 1.22F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(-1.7F, 0.0F, 1.57F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(-1.2F, 0.0F, 1.89F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(-0.62F, 0.0F, 2.18F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.43F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))
				.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.9583434F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3433332F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.7083433F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.9583433F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))
				.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))
				.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				}))
				.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.20834331F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.29167664F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.45834336F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5416766F, KeyframeAnimations.m_253186_(11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5834333F, KeyframeAnimations.m_253186_(11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6766665F, KeyframeAnimations.m_253186_(10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7083431F, KeyframeAnimations.m_253186_(9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7916764F, KeyframeAnimations.m_253186_(7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.834333F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167663F, KeyframeAnimations.m_253186_(3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583429F, KeyframeAnimations.m_253186_(1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0416763F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.083433F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083433F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2916766F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.3433335F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.416767F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.4583437F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5416772F, KeyframeAnimations.m_253186_(-11.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.583434F, KeyframeAnimations.m_253186_(-11.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.6766675F, KeyframeAnimations.m_253186_(-10.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7083441F, KeyframeAnimations.m_253186_(-9.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-8.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.7916776F, KeyframeAnimations.m_253186_(-7.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.8343344F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(-4.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.916768F, KeyframeAnimations.m_253186_(-3.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.9583446F, KeyframeAnimations.m_253186_(-1.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				}))
				.m_232282_();
	}

    /**
     * This definition lacks the m_232274_ call, and its length of 0.8343334 equals the time of the
     * tail's last keyframe. Every keyframe uses f_232230_. Body height hops to 1 at 0.375 s, drops
     * to -11 by 0.458 s, dips to -11.25 and settles at -11 by 0.677 s. Tail, neck and head each
     * pass an extreme before settling: the tail goes to 45 then 15, the neck to -10 then 45 by way
     * of 47.5, and the head to -67.41 then -45. Limb channels have their first keyframe at 0.375
     * s, when the body starts dropping. Limbs finish at 0.542 s for the arms and 0.677 s for the
     * legs.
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
     * The length is 3.5, but the last keyframe sits at 3.0 s, which leaves half a second with no
     * keyframes. The neck nods to 1 at 0.34 s, returns to 0, tilts to -7.5 from 1.29 s to 2.58 s
     * and is back at 0 at 3 s. The head uses a third target, f_232252_, with m_253004_ taking
     * double arguments that start and end at 1.0 rather than 0. The values 0.8999999761581421 and
     * 1.100000023841858 are the exact doubles of the floats 0.9 and 1.1, so the middle component
     * dips to 0.9 and then peaks at 1.1 at 1.375 s. The jaw drops to -5 at 1.375 s, eases to -4.3
     * and closes at 2.75 s.
     */
    public static final AnimationDefinition YAWN = AnimationDefinition.Builder.m_232275_(3.5f)
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2916766f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5834334f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3433333f, KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5834334f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253004_(1.0, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.0f, -4.3f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * Its first keyframes reproduce LAY_DOWN_IDLE's time-0 pose: body height -11 (first set at
     * 0.29 s), tail (15, 10, 0), neck offset 0.5 and tilt 45, head -45, and limbs at -10 with
     * their ±90 tilts. The body rocks through (-7.86, -2.47, -17.33) at 0.29 s and (-19.72, 3.4,
     * 9.41) at 0.71 s, then returns to 0 at 1.5 s. The limbs release in stages: the left arm's
     * rotation clears by 0.29 s, the right arm moves from 0.29 s to 0.58 s, the left leg from 0.75
     * s to 1.25 s and the right leg from 0.79 s to 1.29 s. The head swings from -45 past 40 to 0
     * by 1 s.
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

	/**
	 * This uses the same three channels and timing pattern as YAWN, with these differences. The
	 * neck tilt goes deeper, to -17.5, and is held from 1.29 s to 2.96 s before returning to 0 at
	 * 3.375 s. The head's middle scale component, 0.9 then 1.1, returns to 1.0 at 3.375 s instead
	 * of 3 s. The jaw starts at 0.677 s, opens to -5 at 1.417 s, eases to -4.3 at 2.625 s and
	 * closes at 3.0 s. The length stays 3.5, so the last 0.125 s has no keyframe. No body, tail or
	 * limb channel is keyframed here.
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
	 * Runs 7.5 s, the time of the body channel's last keyframe. The body tips to -60 at 1.34 s and
	 * holds until 4.25 s, jumps to 12.5 by 4.42 s and then eases to 0 over about three seconds.
	 * The tail climbs to 67.5 during the same hold and is back at 0 at 5 s. From 5.04 s, the neck
	 * and head rotation channels carry identical keyframes whose middle and last components flip
	 * sign, first between about +7/-11 and +16/-25, then about ±14 and ±33 near 6.2 s, before
	 * settling through (0, 0, 15) to 0 at 7.25 s. The right arm repeats the left arm's lift about
	 * 0.12 s later, with the first component mirrored.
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
