/*
 * Pins down each animation class by reading its public static AnimationDefinition fields through
 * reflection. For each definition it rebuilds a one-line summary: field name, length, looping
 * flag, then each part with its channel count. While walking the channels it also asserts that
 * keyframe times never go backwards and never pass the definition's length. The summaries are
 * compared as a list against the expected text split on "; ". A changed order, a missing or extra
 * definition, or a changed channel count therefore fails the test.
 */
package com.zenrivo.species.client.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AnimationsTest {

    /**
     * Each definition as "NAME length looping part:channels ...", in the order the class declares them.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "GooberAnimations|IDLE 4.0 true body:1 tail:1 neck:1; LAY_DOWN_IDLE 8.0 true body:1 tail:1 neck:2 head:2 left_arm:2 right_arm:2 right_leg:2 left_leg:2; "
                    + "WALK 2.0 true body:2 tail:2 neck:2 head:2 jaw:1 left_arm:2 right_arm:2 right_leg:2 left_leg:2; "
                    + "LAY_DOWN 0.8343334 false body:1 tail:1 neck:1 head:1 left_arm:2 right_arm:2 right_leg:2 left_leg:2; YAWN 3.5 false neck:1 head:1 jaw:1; "
                    + "STAND_UP 1.5 false body:2 tail:1 neck:2 head:2 left_arm:2 right_arm:2 right_leg:2 left_leg:2; LAY_DOWN_YAWN 3.5 false neck:1 head:1 jaw:1; "
                    + "REAR_UP 7.5 false body:1 tail:1 neck:1 head:2 jaw:1 left_arm:1 right_arm:1",
            "HangerAnimations|LOOK_AROUND 8.0 false head:1 rightMouth:1 leftMouth:1; EYE_TWITCH 1.4583 false rightFrontEyes:1 rightBackEyes:1 leftBackEyes:1 leftFrontEyes:1; "
                    + "SHIFT 13.0 false all:2 body:1 head:1 rightFrontLeg:1 leftFrontLeg:1 rightBackLeg:1 leftBackLeg:1 rightFrontLeg2:1 leftFrontLeg2:1 leftBackLeg2:1 rightBackLeg2:1; "
                    + "WALK 0.25 true all:1 rightFrontEyes:1 rightBackEyes:1 leftBackEyes:1 leftFrontEyes:1 rightMouth:1 leftMouth:1 rightFrontLeg:1 leftFrontLeg:1 "
                    + "rightBackLeg:1 leftBackLeg:1 rightFrontLeg2:1 leftFrontLeg2:1 leftBackLeg2:1 rightBackLeg2:1",
            "MammutilationAnimations|IDLE 8.0 true head:2 body:1 tail:1 all:1; WALK 2.0 true head:1 left_leg:2 right_leg:2 left_arm:2 right_arm:2 tail:1; "
                    + "HOWL 4.0 false head:2; COUGH 1.25 false head:2"
    })
    void definitionsBuildWithTheirLengthsLoopingAndPartsAndKeyframesInOrder(String className, String expected) throws Exception {
        List<String> definitions = new ArrayList<>();
        // The class is found by its simple name in this test's own package, so the animation
        // classes must stay in com.zenrivo.species.client.animation.
        for (Field field : Class.forName(getClass().getPackageName() + "." + className).getFields()) {
            // get(null) reads a static field, so every public field of these classes must be a
            // static AnimationDefinition, or the read or the cast fails.
            AnimationDefinition definition = (AnimationDefinition) field.get(null);
            // Floats are printed by string concatenation, so the expected text must match
            // Float.toString exactly, as in "LAY_DOWN 0.8343334 false" or "IDLE 4.0 true".
            StringBuilder summary = new StringBuilder(field.getName() + " " + definition.f_232255_() + " " + definition.f_232256_());
            // Parts appear in the map's own iteration order, so the expected part order must match
            // that order.
            definition.f_232257_().forEach((part, channels) -> {
                summary.append(' ').append(part).append(':').append(channels.size());
                for (AnimationChannel channel : channels) {
                    // previous is reset for each channel: a channel's first keyframe must be at 0
                    // or later, and each next one at or after the one before, so equal times pass.
                    float previous = 0;
                    for (Keyframe keyframe : channel.f_232212_()) {
                        String where = field.getName() + " " + part + " at " + keyframe.f_232283_();
                        assertTrue(keyframe.f_232283_() >= previous && keyframe.f_232283_() <= definition.f_232255_(), where);
                        previous = keyframe.f_232283_();
                    }
                }
            });
            definitions.add(summary.toString());
        }
        assertEquals(List.of(expected.split("; ")), definitions);
    }
}
