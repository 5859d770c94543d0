/*
 * Captures every argument of one shimmerImage call, plus its flag words, so the composition can
 * rerun that call; shimmerImage hands a new instance to the restart scope from endRestartGroup.
 * invoke casts its first argument to the Composer and reads the second as an Integer without using
 * it. It returns Unit after the call.
 */
package app.shimmer;

import app.action.LayoutSpec;

import core.Unit;

import composition.ComposeRuntime;
import composition.Composer;

import motion.Animator;

import ui.Alignment;
import ui.Modifier;

public final class ShimmerContentLambda implements functions.Function2 {

    public final Object model;

    public final String contentDescription;
    public final Modifier modifier;

    public final Alignment alignment;

    public final LayoutSpec layoutSpec;

    public final float alpha;

    public final int quality;

    public final long backgroundColor;

    public final long highlightColor;

    public final Animator animator;

    public final functions.Function1 primaryCallback;

    public final functions.Function1 secondaryCallback;

    public final boolean enabled;

    /**
     * These are the flag words from the creating call. changed and changed1 pass through
     * updateChangedFlags on each rerun, while defaults is passed unchanged.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public ShimmerContentLambda(Object model, String contentDescription, Modifier modifier, Alignment alignment, LayoutSpec layoutSpec, float alpha, int quality, long backgroundColor, long highlightColor, Animator animator, functions.Function1 primaryCallback, functions.Function1 secondaryCallback, boolean enabled, int changed, int changed1, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.layoutSpec = layoutSpec;
        this.alpha = alpha;
        this.quality = quality;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
        this.animator = animator;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedValue = this.changed;
        // changed | 1 sets bit 0, which shimmerImage treats as a rerun. While the composer's
        // defaults stay valid, shimmerImage keeps these stored, already resolved arguments instead
        // of resolving defaults again.
        ShimmerComposables.shimmerImage(this.model, this.contentDescription, this.modifier, this.alignment, this.layoutSpec, this.alpha, this.quality, this.backgroundColor, this.highlightColor, this.animator, this.primaryCallback, this.secondaryCallback, this.enabled, composer, ComposeRuntime.updateChangedFlags(changedValue | 1), ComposeRuntime.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
