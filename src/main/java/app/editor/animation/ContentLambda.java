/*
 * Runs one of several no-argument behaviours chosen by kind. Kinds 0 to 2 call
 * UiHelpers.dismissAnimated with the captured properties, transition, action and two states, and
 * any other kind computes a clamped horizontal position for a dragged item. Kind 0 dismisses only
 * when cancel on back is enabled and kind 1 only when cancel on touch outside is, while kind 2
 * always dismisses. The runtime type each field must have depends on kind, so a mismatched pairing
 * fails with a ClassCastException inside invoke.
 */
package app.editor.animation;

import feedback.UiHelpers;

import lang.UnitValue;

import runtime.ComposeIntState;
import runtime.ComposeStateHolder;
import runtime.FloatValueState;
import runtime.MutableValue;

import app.swap.SwapOffsetState;

import transition.VisibilityTransition;

import units.ScreenDensity;

import app.editor.util.EditorUtils;

/**
 * Shared no-argument callback; {@code kind} selects which of the captured behaviours runs.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function0<Object> {
    /**
     * owner is an AnimatedLayoutProperties for kinds 0 to 2 and a ScreenDensity otherwise; target
     * is a VisibilityTransition or a SwapOffsetState in the same split.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object action;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public ContentLambda(Object owner, Object target, Object action, MutableValue primaryState,
            MutableValue secondaryState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.action = action;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    AnimatedLayoutProperties properties = (AnimatedLayoutProperties) this.owner;
                    if (properties.enableCancelOnBack) {
                        MutableValue dismissState = this.primaryState;
                        FloatValueState alphaState = (FloatValueState) this.secondaryState;
                        UiHelpers.dismissAnimated(properties, (VisibilityTransition) target, (kotlin.jvm.functions.Function0) action,
                                dismissState, alphaState);
                    }
                    // The dismiss kinds return the Unit instance while the default kind returns a
                    // boxed float, so callers must not assume one result type.
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    AnimatedLayoutProperties properties = (AnimatedLayoutProperties) this.owner;
                    if (properties.enableCancelOnTouchOutSide) {
                        MutableValue dismissState = this.primaryState;
                        FloatValueState alphaState = (FloatValueState) this.secondaryState;
                        UiHelpers.dismissAnimated(properties, (VisibilityTransition) target, (kotlin.jvm.functions.Function0) action,
                                dismissState, alphaState);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                UiHelpers.dismissAnimated((AnimatedLayoutProperties) this.owner, (VisibilityTransition) target,
                        (kotlin.jvm.functions.Function0) action, this.primaryState, (FloatValueState) this.secondaryState);
                return UnitValue.INSTANCE;
            default:
                {
                    // Keeps the dragged item inside the container, 30 units away from either edge.
                    float offset = ((SwapOffsetState) target).offsetX.getFloatValue()
                            - ((Number) ((ComposeStateHolder) action).getValue()).floatValue();
                    ComposeIntState itemSize = (ComposeIntState) this.primaryState;
                    // Half the size is taken by integer division before widening: an item size of
                    // 101 subtracts 50, not 50.5.
                    float start = offset - itemSize.getIntValue() / 2;
                    float margin = 30;
                    ScreenDensity density = (ScreenDensity) this.owner;
                    // Worked case: offsetX 500 minus a state value of 100 gives 400, and less half
                    // of a 101 item that is 350. If toPx(30) gave 90 and the container is 1000,
                    // the bounds are 90 and 1000 - 90 - 101 = 809, so 350 is returned.
                    return EditorUtils.coerceInRangeFloat(start, density.toPx(margin),
                            ((ComposeIntState) this.secondaryState).getIntValue() - density.toPx(margin)
                                    - itemSize.getIntValue());
                }
        }
    }
}
