/*
 * Pointer-input block that installs a CloseButtonHitTest over the close area. h creates a fresh
 * instance through m, which stores the pointer scope, and runs p on it. With label 0, p builds the
 * hit test from the captured rectangle, throttle and callback, passes it to x.A1_2.d, and returns
 * COROUTINE_SUSPENDED if that call suspends. With label 1 it returns B_2.a, and any other label
 * throws IllegalStateException.
 */
package app.watermark;

import F9.B_2;

import G9.m_2;

import app.util.ClickThrottle;

import pointerinput.A_2;

public final class CloseButtonTapCoroutine extends M9.j_2 implements V9.e_2 {
    public final float closeRadius;
    public final long closeSize;
    public final float closeTop;
    public final ClickThrottle onClose;
    public final V9.a_2 onCloseCallback;
    /**
     * 0 before the hit test is installed and 1 after the hand-off; no other value is valid.
     */
    public int label;
    public Object scope;

    public CloseButtonTapCoroutine(float f, long j, float f2, ClickThrottle clickThrottle, V9.a_2 function0, K9.c_2 completion) {
        super(2, completion);
        this.closeRadius = f;
        this.closeSize = j;
        this.closeTop = f2;
        this.onClose = clickThrottle;
        this.onCloseCallback = function0;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        A_2 pointerScope = (A_2) p1;
        return ((CloseButtonTapCoroutine) m((K9.c_2) p2, pointerScope)).p(B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        // The fields are copied unchanged, so every restart tests against the same rectangle;
        // WatermarkOverlay builds a new instance when the position, size, throttle or callback it
        // checks changes.
        CloseButtonTapCoroutine coroutine = new CloseButtonTapCoroutine(this.closeRadius, this.closeSize, this.closeTop, this.onClose, this.onCloseCallback, completion);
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
            ClickThrottle clickThrottle = this.onClose;
            V9.a_2 function0 = this.onCloseCallback;
            float f = this.closeRadius;
            long j = this.closeSize;
            float f2 = this.closeTop;
            CloseButtonHitTest hitTest = new CloseButtonHitTest(f, j, f2, clickThrottle, function0);
            // Set before the call so that a resumption takes the label 1 branch instead of
            // installing a second hit test.
            this.label = 1;
            return x.A1_2.d(pointerScope, null, null, null, hitTest, this, 7) == coroutineSingletons ? coroutineSingletons : B_2.a;
        }
        if (i != 1) {
            throw new IllegalStateException(m_2.y("", ""));
        }
        g6.b.W(p1);
        return B_2.a;
    }
}
