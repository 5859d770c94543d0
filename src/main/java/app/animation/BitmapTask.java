/*
 * Wraps a composable render call as a two-argument callback that takes a Composer and an int. Kind
 * 0 is set by the AnimationTarget constructor and draws the adjusted bitmap through ImageEditorUi.
 * Kind 1 is set by the StateHolder constructor and renders an ActionButton. Both pass the same
 * bitmap, flag, modifier and callback fields straight through, and both return Unit.
 */
package app.animation;

import buttons.ActionButton;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import functions.Function0;
import functions.Function2;

import app.state.StateHolder;

import app.ui2.ImageEditorUi;

import android.graphics.Bitmap;

import ui.Modifier;

public final class BitmapTask implements Function2 {
    /**
     * Fixed by the constructor that was used: 0 for the AnimationTarget form, 1 for the
     * StateHolder form.
     */
    public final int kind;
    /**
     * Holds the AnimationTarget or the StateHolder, matching kind, and is cast back to that type
     * in invoke.
     */
    public final Object target;
    public final Bitmap bitmap;
    public final Function0 callback;
    public final boolean flag;
    public final Modifier options;

    public BitmapTask(Bitmap bitmap, AnimationTarget animationTarget, boolean flag, Modifier modifier, Function0 callback, int variant) {
        this.kind = 0;
        this.bitmap = bitmap;
        this.target = animationTarget;
        this.flag = flag;
        this.options = modifier;
        this.callback = callback;
    }

    public BitmapTask(Bitmap bitmap, boolean flag, StateHolder stateHolder, Modifier modifier, Function0 callback, int variant) {
        this.kind = 1;
        this.bitmap = bitmap;
        this.flag = flag;
        this.target = stateHolder;
        this.options = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ImageEditorUi.renderAdjustedBitmap(this.bitmap, (AnimationTarget) this.target, this.flag, this.options, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            default:
                Composer buttonComposer = (Composer) first;
                ((Number) second).intValue();
                // The StateHolder branch passes a different constant to updateChangedFlags than
                // the bitmap branch.
                ActionButton.render(this.bitmap, this.flag, (StateHolder) this.target, this.options, this.callback, buttonComposer, RecomposeScopeImplKt.updateChangedFlags(513));
                return Unit.INSTANCE;
        }
    }
}
