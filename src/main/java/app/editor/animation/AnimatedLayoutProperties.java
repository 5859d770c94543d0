/*
 * Holds the settings for an animated overlay as final fields: whether a background is shown, its
 * colour and target alpha, the content enter and exit transitions, and whether a touch outside or
 * a back action may cancel it. The single no-argument constructor fixes every field. equals,
 * hashCode and toString also account for a background start alpha that is not stored but is taken
 * as the constant 0.0. ContentLambda reads the two cancel flags to decide whether a dismissal
 * runs.
 */
package app.editor.animation;

import checks.Checks;

import graphics.Color2;

import motion.EnterAnimation;
import motion.ExitAnimation;

import app.editor.remove.EditorStateLambda;

import support.ComposeNodeSupport;

public final class AnimatedLayoutProperties {
    public final boolean enableBg;
    public final long bgColor;
    public final float bgTargetAlpha;
    public final EnterAnimation contentEnterTransition;
    public final ExitAnimation contentExitTransition;
    public final boolean enableCancelOnTouchOutSide;
    public final boolean enableCancelOnBack;

    public AnimatedLayoutProperties() {
        long color = Color2.DEFAULT;
        // Both transitions are built anew on every construction, so whether two instances compare
        // equal depends on how Checks.areEqual compares these fresh objects.
        EnterAnimation enterTransition = androidx.compose.animation.a_2.b(null, 3)
                .combine(androidx.compose.animation.a_2.g(new EditorStateLambda(28)));
        ExitAnimation exitTransition = androidx.compose.animation.a_2.c(null, 3)
                .combine(androidx.compose.animation.a_2.h(new EditorStateLambda(28), 1));
        enableBg = true;
        this.bgColor = color;
        bgTargetAlpha = 0.6F;
        contentEnterTransition = enterTransition;
        contentExitTransition = exitTransition;
        enableCancelOnTouchOutSide = true;
        enableCancelOnBack = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and a null or foreign argument fails the
        // instanceof check and returns false.
        if (this != obj) {
            if (obj instanceof AnimatedLayoutProperties) {
                AnimatedLayoutProperties other = (AnimatedLayoutProperties) obj;
                boolean otherEnableBg = other.enableBg;
                // The initial background alpha is always 0.0, so it is compared as a constant.
                if (this.enableBg == otherEnableBg && Color2.colorEquals(bgColor, other.bgColor)
                        && Float.compare(0.0F, 0.0F) == 0 && Float.compare(bgTargetAlpha, other.bgTargetAlpha) == 0
                        && Checks.areEqual(contentEnterTransition, other.contentEnterTransition)
                        && Checks.areEqual(contentExitTransition, other.contentExitTransition)
                        && enableCancelOnTouchOutSide == other.enableCancelOnTouchOutSide
                        && enableCancelOnBack == other.enableCancelOnBack) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With enableBg true, Boolean.hashCode gives 1231, so the chain starts from 1231 * 31 =
        // 38161. Each later step folds the running value with the next field using the factor 31,
        // in toString's field order.
        int result = Boolean.hashCode(enableBg) * 31;
        int colorHashBase = Color2.HASH_BASE;
        int initAlphaHash = ComposeNodeSupport.hashFloat(0.0F, ComposeNodeSupport.hashLong(result, bgColor, 31), 31);
        int targetAlphaHash = ComposeNodeSupport.hashFloat(this.bgTargetAlpha, initAlphaHash, 31);
        // The transitions contribute the hash of their data field, not of the transition object.
        int enterHash = (contentEnterTransition.data.hashCode() + targetAlphaHash) * 31;
        int exitHash = ComposeNodeSupport.hashBoolean((this.contentExitTransition.data.hashCode() + enterHash) * 31,
                31, enableCancelOnTouchOutSide);
        return Boolean.hashCode(enableCancelOnBack) + exitHash;
    }

    @Override
    public final String toString() {
        String color = Color2.colorToString(bgColor);
        return "AnimatedLayoutProperties(enableBg=" + enableBg + ", bgColor=" + color
                + ", bgInitAlpha=0.0, bgTargetAlpha=" + bgTargetAlpha + ", contentEnterTransition="
                + contentEnterTransition + ", contentExitTransition=" + contentExitTransition
                + ", enableCancelOnTouchOutSide=" + enableCancelOnTouchOutSide + ", enableCancelOnBack="
                + enableCancelOnBack + ")";
    }
}
