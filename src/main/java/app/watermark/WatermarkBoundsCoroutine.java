/*
 * Computes where the watermark lies on screen and publishes that rectangle into WatermarkState. p
 * reads the current matrix from the provider and asks MathUtils.computeBounds for a rectangle
 * derived from the truncated bounds size, the packed params and both bitmaps. It then shifts that
 * rectangle by the bounds origin, maps its four corners through the matrix, and stores their
 * enclosing rectangle. p has no suspension point; h runs it once and returns B_2.a whatever p
 * returns. WatermarkPainter builds a new instance when the state, provider, rect, params or either
 * bitmap changes.
 */
package app.watermark;

import F9.B_2;

import app.math.MathUtils;

import ia.A_2;

import l0.I_2;

public final class WatermarkBoundsCoroutine extends M9.j_2 implements V9.e_2 {
    public final WatermarkState state;
    public final V9.a_2 matrixProvider;
    public final k0.d_2 bounds;
    /**
     * Receives the packed WatermarkParams value from WatermarkPainter, not a separately computed
     * offset.
     */
    public final long closeOffset;
    public final l0.h_2 watermarkBitmap;
    public final l0.h_2 watermarkCloseBitmap;

    public WatermarkBoundsCoroutine(WatermarkState state, V9.a_2 matrixProvider, k0.d_2 bounds, long closeOffset, l0.h_2 watermarkBitmap, l0.h_2 watermarkCloseBitmap, K9.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.matrixProvider = matrixProvider;
        this.bounds = bounds;
        this.closeOffset = closeOffset;
        this.watermarkBitmap = watermarkBitmap;
        this.watermarkCloseBitmap = watermarkCloseBitmap;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        A_2 scope = (A_2) p1;
        WatermarkBoundsCoroutine coroutine = (WatermarkBoundsCoroutine) m((K9.c_2) p2, scope);
        B_2 unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        // The scope argument is not stored because p never reads it.
        return new WatermarkBoundsCoroutine(this.state, this.matrixProvider, this.bounds, this.closeOffset, this.watermarkBitmap, this.watermarkCloseBitmap, completion);
    }

    @Override
    public final Object p(Object p1) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(p1);
        // The matrix is fetched each time p runs, so a run uses whatever the provider returns at
        // that moment.
        float[] matrix = ((I_2) matrixProvider.b()).a;
        WatermarkState state = this.state;
        W9.j_2.g(matrix, "matrix");
        k0.d_2 bounds = this.bounds;
        l0.h_2 watermarkBitmap = this.watermarkBitmap;
        W9.j_2.g(watermarkBitmap, "watermarkBitmap");
        l0.h_2 watermarkCloseBitmap = this.watermarkCloseBitmap;
        W9.j_2.g(watermarkCloseBitmap, "watermarkCloseBitmap");
        // When either bounds.j() or bounds.f() is zero or negative the update is skipped, and the
        // state keeps its previous rectangle.
        if (bounds.j() > 0.0f && bounds.f() > 0.0f) {
            // The int casts truncate fractional sizes; for example, 1079.6 is passed as 1079.
            k0.d_2 rect = MathUtils.computeBounds((int) bounds.j(), (int) bounds.f(), closeOffset, watermarkBitmap, watermarkCloseBitmap).n(bounds.a, bounds.b);
            float f = rect.a;
            float f2 = rect.b;
            // A matrix with rotation or skew can make any corner the extreme one, so all four
            // corners are transformed before the enclosing rectangle is taken.
            long jPackF = I_2.b(O5.g_2.o(f, f2), matrix);
            float f3 = rect.d;
            long jPackF2 = I_2.b(O5.g_2.o(f, f3), matrix);
            float f4 = rect.c;
            long jPackF3 = I_2.b(O5.g_2.o(f4, f2), matrix);
            long jPackF4 = I_2.b(O5.g_2.o(f4, f3), matrix);
            // bounding box of the four transformed corners
            k0.d_2 rect2 = new k0.d_2(Math.min(Math.min(k0.c_2.f(jPackF), k0.c_2.f(jPackF2)), Math.min(k0.c_2.f(jPackF3), k0.c_2.f(jPackF4))), Math.min(Math.min(k0.c_2.g(jPackF), k0.c_2.g(jPackF2)), Math.min(k0.c_2.g(jPackF3), k0.c_2.g(jPackF4))), Math.max(Math.max(k0.c_2.f(jPackF), k0.c_2.f(jPackF2)), Math.max(k0.c_2.f(jPackF3), k0.c_2.f(jPackF4))), Math.max(Math.max(k0.c_2.g(jPackF), k0.c_2.g(jPackF2)), Math.max(k0.c_2.g(jPackF3), k0.c_2.g(jPackF4))));
            state.value.setValue(rect2);
        }
        return B_2.a;
    }
}
