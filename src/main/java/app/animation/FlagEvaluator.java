/*
 * Computes one derived value from an AnimationTarget's adjustment states, chosen by type. The
 * value is either whether an adjustment differs from its neutral value, or that adjustment's value
 * rescaled for display. Values within 0.0005 of neutral count as unchanged; neutral is 0 for most
 * adjustments and 1 for scale, exposure, gamma and zoom. Each call reads the current state, so the
 * result follows later changes.
 */
package app.animation;

import functions.Function0;

public final class FlagEvaluator implements Function0 {
    /**
     * Selects the computed value; cases 0 to 24 are explicit and any other value falls to the blur
     * check.
     */
    public final int type;
    public final AnimationTarget state;

    public FlagEvaluator(AnimationTarget state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only the vignette and sepia cases clear this; every other case returns directly.
        boolean active = true;
        switch (this.type) {
            case 0:
                // Tint is active when its magnitude exceeds 0.0005, so tiny float residue after a
                // reset still reads as off.
                return Boolean.valueOf(Math.abs(((AnimationTarget) this.state).tint.getFloatValue()) > 5.0E-4f);
            case 1:
                return Boolean.valueOf(Math.abs(((AnimationTarget) this.state).grain.getFloatValue()) > 5.0E-4f);
            case 2:
                // Vignette needs both a non-negligible amount and a mode other than 0; either
                // condition alone leaves it inactive.
                if (!(Math.abs(((AnimationTarget) this.state).vignetteAmount.getFloatValue()) > 5.0E-4f) || ((AnimationTarget) this.state).vignetteMode.getIntValue() == 0) {
                    active = false;
                }
                return Boolean.valueOf(active);
            case 3:
                // Maps scale around 1 to a display value: scale 1.3 gives (0.3 * 50) / 0.3 = 50,
                // and 1.0 gives 0.
                return Float.valueOf(((((AnimationTarget) this.state).scale.getFloatValue() - 1.0f) * 50.0f) / 0.3f);
            case 4:
                // Sepia follows the same rule as vignette: amount above 0.0005 and mode not 0.
                if (!(Math.abs(((AnimationTarget) this.state).sepiaAmount.getFloatValue()) > 5.0E-4f) || ((AnimationTarget) this.state).sepiaMode.getIntValue() == 0) {
                    active = false;
                }
                return Boolean.valueOf(active);
            case 5:
                // Cases 5 to 8 measure distance from 1 instead of 0 because 1 is the neutral value
                // for these adjustments.
                return Boolean.valueOf(Math.abs(1.0f - ((AnimationTarget) this.state).scale.getFloatValue()) > 5.0E-4f);
            case 6:
                return Boolean.valueOf(Math.abs(1.0f - ((AnimationTarget) this.state).exposure.getFloatValue()) > 5.0E-4f);
            case 7:
                return Boolean.valueOf(Math.abs(1.0f - ((AnimationTarget) this.state).gamma.getFloatValue()) > 5.0E-4f);
            case 8:
                return Boolean.valueOf(Math.abs(1.0f - ((AnimationTarget) this.state).zoom.getFloatValue()) > 5.0E-4f);
            // True if any of flagC through flagO is true; the flags are read in that order and
            // reading stops at the first true one.
            case 9:
                AnimationTarget animationTarget = (AnimationTarget) this.state;
                boolean booleanValue = ((Boolean) animationTarget.flagC.getValue()).booleanValue();
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagD.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagE.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagF.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagG.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagH.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagI.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagJ.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagK.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagL.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagM.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    booleanValue = ((Boolean) animationTarget.flagN.getValue()).booleanValue();
                }
                if (!booleanValue) {
                    // Only reached when every earlier flag is false, so flagO alone decides the
                    // result.
                    return ((Boolean) animationTarget.flagO.getValue()).booleanValue();
                }
                return true;
            case 10:
                // Saturation is scaled by 5, unlike the 50 or 100 factors of the other display
                // cases.
                return Float.valueOf(((AnimationTarget) this.state).saturation.getFloatValue() * 5.0f);
            case 11:
                // Positive zoom offsets are compressed by 1.05 before scaling: zoom 2.05 gives
                // 1.05 / 1.05 * 50 = 50, while zoom 0.5 gives -0.5 * 50 = -25 with no compression.
                float floatValue = ((AnimationTarget) this.state).zoom.getFloatValue() - 1.0f;
                if (floatValue > 0.0f) {
                    floatValue /= 1.05f;
                }
                return Float.valueOf(floatValue * 50.0f);
            case 12:
                return Float.valueOf(((AnimationTarget) this.state).sharpness.getFloatValue() * 50.0f);
            case 13:
                return Float.valueOf(((AnimationTarget) this.state).highlight.getFloatValue() * 50.0f);
            case 14:
                return Float.valueOf(((AnimationTarget) this.state).shadow.getFloatValue() * 100.0f);
            case 15:
                // Exposure 1.75 maps to 0.75 * 50 / 0.75 = 50, and 1.0 maps to 0.
                return Float.valueOf((((AnimationTarget) this.state).exposure.getFloatValue() - 1.0f) * 50.0f / 0.75f);
            case 16:
                // Gamma 1.55 maps to 50 by the same pattern with a 0.55 range.
                return Float.valueOf((((AnimationTarget) this.state).gamma.getFloatValue() - 1.0f) * 50.0f / 0.55f);
            case 17:
                return Float.valueOf(((AnimationTarget) this.state).blur.getFloatValue() * 100.0f);
            case 18:
                return Float.valueOf(((AnimationTarget) this.state).contrast.getFloatValue() * 50.0f);
            case 19:
                // Tint 0.04 maps to 0.04 * 100 / 0.04 = 100, so the tint range is much smaller
                // than the others.
                return Float.valueOf((((AnimationTarget) this.state).tint.getFloatValue() * 100.0f) / 0.04f);
            case 20:
                return Float.valueOf(((AnimationTarget) this.state).grain.getFloatValue() * 100.0f);
            case 21:
                return Boolean.valueOf(Math.abs(((AnimationTarget) this.state).contrast.getFloatValue()) > 5.0E-4f);
            case 22:
                return Boolean.valueOf(Math.abs(((AnimationTarget) this.state).saturation.getFloatValue()) > 5.0E-4f);
            case 23:
                return Boolean.valueOf(Math.abs(((AnimationTarget) this.state).highlight.getFloatValue()) > 5.0E-4f);
            case 24:
                return Boolean.valueOf(Math.abs(((AnimationTarget) this.state).shadow.getFloatValue()) > 5.0E-4f);
            // Handles type 25 and any value outside 0 to 24, returning whether blur is
            // non-negligible.
            default:
                return Boolean.valueOf(Math.abs(((AnimationTarget) this.state).blur.getFloatValue()) > 5.0E-4f);
        }
    }
}
