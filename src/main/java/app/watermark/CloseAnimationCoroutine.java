/*
 * Runs a restartable pointer-input block that builds a PhotoPickerLambda from the throttle, the
 * matrix provider and the three animation states, then hands it to x.A1_2.d. h makes a fresh
 * instance through m, which stores the pointer scope, and then drives p. p is a two-step state
 * machine keyed on label: it returns COROUTINE_SUSPENDED when the hand-off suspends and B_2.a once
 * it completes. Every instance made by m copies the same final field references, so all runs share
 * one throttle, one provider and the same state objects.
 */
package app.watermark;

import F9.B_2;

import G9.m_2;

import S.Y_2;
import S.b0_2;

import actions.PhotoPickerLambda;
import app.util.ClickThrottle;

import pointerinput.A_2;

public final class CloseAnimationCoroutine extends M9.j_2 implements V9.e_2 {
    public final ClickThrottle state;
    public final V9.a_2 matrixProvider;
    public final b0_2 offsetAnim;
    public final Y_2 sizeAnim;
    public final b0_2 scaleAnim;
    /**
     * 0 before the body has run and 1 after the hand-off to x.A1_2.d; p throws
     * IllegalStateException for any other value.
     */
    public int label;
    public Object scope;

    public CloseAnimationCoroutine(ClickThrottle state, V9.a_2 matrixProvider, b0_2 offsetAnim, Y_2 sizeAnim, b0_2 scaleAnim, K9.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.matrixProvider = matrixProvider;
        this.offsetAnim = offsetAnim;
        this.sizeAnim = sizeAnim;
        this.scaleAnim = scaleAnim;
    }

    // The matrix provider and the states under the renamed types app.flow.OverlayContent gives them (its onDismiss, the
    // states it remembers: the snapshot states b0_2 and Y_2).
    public CloseAnimationCoroutine(ClickThrottle state, kotlin.jvm.functions.Function0<Object> matrixProvider, app.compose.runtime.FloatValueState offsetAnim,
            app.compose.runtime.ValueState sizeAnim, app.compose.runtime.FloatValueState scaleAnim, K9.c_2 completion) {
        // The casts throw ClassCastException when the given state objects are not b0_2 or Y_2
        // instances at run time.
        this(state, V9.a_2.of(matrixProvider), (b0_2) offsetAnim, (Y_2) sizeAnim, (b0_2) scaleAnim, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        A_2 pointerScope = (A_2) p1;
        return ((CloseAnimationCoroutine) m((K9.c_2) p2, pointerScope)).p(B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        // A new instance per invocation means label and scope start fresh for each run instead of
        // carrying over from an earlier one.
        CloseAnimationCoroutine coroutine = new CloseAnimationCoroutine(this.state, this.matrixProvider, this.offsetAnim, this.sizeAnim, this.scaleAnim, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object p1) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            g6.b.W(p1);
            A_2 pointerScope = (A_2) this.scope;
            Y_2 mutableState = this.sizeAnim;
            b0_2 floatValueState = this.scaleAnim;
            PhotoPickerLambda photoPickerLambda = new PhotoPickerLambda(this.state, this.matrixProvider, this.offsetAnim, mutableState, floatValueState);
            // Set before the call so that a resumption enters the label 1 branch rather than
            // building the lambda a second time.
            this.label = 1;
            if (x.A1_2.d(pointerScope, null, null, null, photoPickerLambda, this, 7) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(m_2.y("", ""));
            }
            g6.b.W(p1);
        }
        return B_2.a;
    }
}
