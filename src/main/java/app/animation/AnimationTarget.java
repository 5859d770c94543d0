/*
 * Holds the adjust tool's values as Compose snapshot states seeded from one Transform3D, together
 * with derived flag states that FlagEvaluator computes over this same object. The constructor
 * builds the value states, then the derived flags, then passes the value states and the filter
 * chain to the superclass's bind. dispatchUpdate reads every state's current value into a new
 * Transform3D on the chain and asks the chain's view, when one is attached, to render again.
 * isComparing runs FlagEvaluator case 9 directly instead of reading a held derived state.
 */
package app.animation;

import app.filter.chain.FilterChain;
import app.filter.chain.Transform3D;
import app.render.RenderTextureView;
import runtime.ComposerKt;

/**
 * The adjust tool's live values: one state per value of Transform3D, the "changed" flags the
 * FlagEvaluator cases derive from them, and the filter chain that renders them.
 */
public final class AnimationTarget extends values.AdjustValues {
    /** The class's companion; read (for class initialisation) where its saved values are restored. */
    public static final Companion Companion = new Companion();
    public final S.b0_2 contrast;
    public final S.b0_2 scale;
    public final S.b0_2 saturation;
    public final S.b0_2 zoom;
    public final S.b0_2 sharpness;
    public final S.b0_2 highlight;
    public final S.b0_2 shadow;
    public final S.b0_2 exposure;
    public final S.b0_2 gamma;
    public final S.b0_2 blur;
    public final S.b0_2 tint;
    public final S.b0_2 grain;
    public final S.b0_2 vignetteAmount;
    public final S.b0_2 sepiaAmount;
    /**
     * The two modes are int states, read with getIntValue in dispatchUpdate; every other value is
     * a float state.
     */
    public final S.c0_2 vignetteMode;
    public final S.c0_2 sepiaMode;
    public final S.b0_2 grainSize;
    public final S.D_2 flagC;
    public final S.D_2 flagD;
    public final S.D_2 flagE;
    public final S.D_2 flagF;
    public final S.D_2 flagG;
    public final S.D_2 flagH;
    public final S.D_2 flagI;
    public final S.D_2 flagJ;
    public final S.D_2 flagK;
    public final S.D_2 flagL;
    public final S.D_2 flagM;
    public final S.D_2 flagN;
    public final S.D_2 flagO;
    /**
     * A field initialiser, so the chain already exists when the constructor body passes it to
     * bind.
     */
    public final FilterChain chain = new FilterChain(false, 0);

    public AnimationTarget(Transform3D values) {
        contrast = ComposerKt.mutableFloatStateOf(values.contrast);
        scale = ComposerKt.mutableFloatStateOf(values.scale);
        saturation = ComposerKt.mutableFloatStateOf(values.saturation);
        zoom = ComposerKt.mutableFloatStateOf(values.zoom);
        sharpness = ComposerKt.mutableFloatStateOf(values.sharpness);
        highlight = ComposerKt.mutableFloatStateOf(values.highlight);
        shadow = ComposerKt.mutableFloatStateOf(values.shadow);
        exposure = ComposerKt.mutableFloatStateOf(values.exposure);
        gamma = ComposerKt.mutableFloatStateOf(values.gamma);
        blur = ComposerKt.mutableFloatStateOf(values.blur);
        tint = ComposerKt.mutableFloatStateOf(values.tint);
        grain = ComposerKt.mutableFloatStateOf(values.grain);
        vignetteAmount = ComposerKt.mutableFloatStateOf(values.vignetteAmount);
        sepiaAmount = ComposerKt.mutableFloatStateOf(values.sepiaAmount);
        vignetteMode = ComposerKt.mutableIntStateOf(values.vignetteMode);
        sepiaMode = ComposerKt.mutableIntStateOf(values.sepiaMode);
        grainSize = ComposerKt.mutableFloatStateOf(values.grainSize);
        // The boolean FlagEvaluator cases, in case order; case 9 is any of them.
        flagC = ComposerKt.derivedStateOf(new FlagEvaluator(this, 0));
        flagD = ComposerKt.derivedStateOf(new FlagEvaluator(this, 1));
        flagE = ComposerKt.derivedStateOf(new FlagEvaluator(this, 2));
        // The case numbers skip 3 and jump from 8 to 21, so a flag's field order does not map to a
        // contiguous case range.
        flagF = ComposerKt.derivedStateOf(new FlagEvaluator(this, 4));
        flagG = ComposerKt.derivedStateOf(new FlagEvaluator(this, 5));
        flagH = ComposerKt.derivedStateOf(new FlagEvaluator(this, 6));
        flagI = ComposerKt.derivedStateOf(new FlagEvaluator(this, 7));
        flagJ = ComposerKt.derivedStateOf(new FlagEvaluator(this, 8));
        flagK = ComposerKt.derivedStateOf(new FlagEvaluator(this, 21));
        flagL = ComposerKt.derivedStateOf(new FlagEvaluator(this, 22));
        flagM = ComposerKt.derivedStateOf(new FlagEvaluator(this, 23));
        flagN = ComposerKt.derivedStateOf(new FlagEvaluator(this, 24));
        flagO = ComposerKt.derivedStateOf(new FlagEvaluator(this, 25));
        // The seventeen value states go in the same order as the Transform3D fields that
        // dispatchUpdate builds, with the chain last.
        bind(contrast, scale, saturation, zoom, sharpness, highlight, shadow, exposure, gamma, blur, tint, grain,
                vignetteAmount, sepiaAmount, vignetteMode, sepiaMode, grainSize, chain);
    }

    @Override
    public final boolean isComparing() {
        // Evaluated fresh on each call, so it reflects the states' values at that moment; the cast
        // expects case 9 to return a Boolean.
        return (Boolean) new FlagEvaluator(this, 9).invoke();
    }

    /** Hands the current values to the filter chain and asks its view to render again. */
    public final void dispatchUpdate() {
        // The chain's state is replaced by a new object holding the values read now, so later
        // state changes reach the chain only through another call.
        chain.state = new Transform3D(contrast.getFloatValue(), scale.getFloatValue(), saturation.getFloatValue(),
                zoom.getFloatValue(), sharpness.getFloatValue(), highlight.getFloatValue(), shadow.getFloatValue(),
                exposure.getFloatValue(), gamma.getFloatValue(), blur.getFloatValue(), tint.getFloatValue(),
                grain.getFloatValue(), vignetteAmount.getFloatValue(), sepiaAmount.getFloatValue(),
                vignetteMode.getIntValue(), sepiaMode.getIntValue(), grainSize.getFloatValue());
        // With no view attached, the new state is stored but no render is requested.
        RenderTextureView view = chain.camera;
        if (view != null) {
            view.requestRenderAndNotify();
        }
    }

    /**
     * Has no members; it exists only as the static instance above.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
