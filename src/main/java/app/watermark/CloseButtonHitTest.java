/*
 * Tests a tapped offset against a rectangle that starts at (closeRadius, closeTop) and extends by
 * the two extents that k0.f_2.d and k0.f_2.b read from closeSize, and hands the callback to the
 * ClickThrottle when the tap falls inside.
 */
package app.watermark;

import F9.B_2;

import app.util.ClickThrottle;

public final class CloseButtonHitTest implements V9.c_2 {

    public final float closeRadius;
    public final long closeSize;
    public final float closeTop;
    public final ClickThrottle onClose;
    public final V9.a_2 onCloseCallback;

    public CloseButtonHitTest(float f, long j, float f2, ClickThrottle clickThrottle, V9.a_2 function0) {
        this.closeRadius = f;
        this.closeSize = j;
        this.closeTop = f2;
        this.onClose = clickThrottle;
        this.onCloseCallback = function0;
    }

    @Override
    public final Object a(Object p1) {
        k0.c_2 offset = (k0.c_2) p1;
        float x = k0.c_2.f(offset.a);
        float f = this.closeRadius;
        // fires the callback only when the tap lands inside the watermark area
        if (x > f) {
            long j = offset.a;
            // All four comparisons are strict, so a tap exactly on an edge does nothing; with
            // closeRadius 10 and a first extent of 40, only first coordinates strictly between 10
            // and 50 pass.
            if (k0.c_2.f(j) < k0.f_2.d(this.closeSize) + f) {
                float f2 = this.closeTop;
                if (k0.c_2.g(j) > f2 && k0.c_2.g(j) < k0.f_2.b(this.closeSize) + f2) {
                    V9.a_2 function0 = this.onCloseCallback;
                    W9.j_2.d(function0);
                    // The callback goes to ClickThrottle.throttle rather than being called
                    // directly.
                    this.onClose.throttle(function0);
                }
            }
        }
        return B_2.a;
    }
}
