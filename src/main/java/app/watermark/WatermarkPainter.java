/*
 * Modifier factory that draws the watermark inside a centred rectangle with the aspect
 * aspectWidth:aspectHeight within the measured size, and keeps WatermarkState's screen rectangle
 * up to date. A stored size state is read to compute that rect. The same state is given to a
 * PlayerStateUpdater, which serves as the callback for androidx.compose.ui.layout.a_2.f. The
 * rect's width alone determines the WatermarkParams. A WatermarkBoundsCoroutine is passed to
 * S.d_2.h together with the rect, the provider's current value and the size, and a
 * LayerDrawFunction does the drawing. Each stored object is built again only when the values
 * checked just before it change.
 */
package app.watermark;

import G9.m_2;

import S.Y_2;
import S.l_2;
import S.q_2;

import app.coroutines3.LayerDrawFunction;
import app.math.MathUtils;
import app.ui.content.PlayerStateUpdater;

import e0.o_2;

import l0.r_2;

public final class WatermarkPainter implements V9.f_2 {

    public final int aspectHeight;
    public final V9.a_2 matrixProvider;
    public final int aspectWidth;
    public final WatermarkState state;

    public WatermarkPainter(V9.a_2 matrixProvider, WatermarkState state, int aspectWidth, int aspectHeight) {
        this.matrixProvider = matrixProvider;
        this.state = state;
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        o_2 modifier = (o_2) p1;
        q_2 composer = (q_2) p2;
        ((Number) p3).intValue();
        W9.j_2.g(modifier, m_2.y("", ""));
        composer.U(-867239900);
        // watermark image and its close button
        l0.h_2 watermarkBitmap = Sc.a_2.E(2131231073, composer);
        l0.h_2 watermarkCloseBitmap = Sc.a_2.E(2131231074, composer);
        composer.U(1849434622);
        Object objK = composer.K();
        if (objK == l_2.a) {
            // The size starts as Z0.j_2(0L), so the first rect is computed from a width and height
            // of 0.
            objK = S.d_2.Q(new Z0.j_2(0L), S.S_2.s);
            composer.e0(objK);
        }
        Y_2 mutableState = (Y_2) objK;
        composer.p(false);
        long objValueOf = ((Z0.j_2) mutableState.getValue()).a;
        composer.U(5004770);
        boolean z = composer.e(objValueOf);
        Object objK2 = composer.K();
        if (z || objK2 == l_2.a) {
            // The high 32 bits give the measured width and the low 32 bits the height.
            int i = (int) (((Z0.j_2) mutableState.getValue()).a >> 32);
            int i2 = (int) (((Z0.j_2) mutableState.getValue()).a & 4294967295L);
            // The cast avoids integer division. For 16:9 in a 1080x1920 box, the height at full
            // width is 607.5, which fits, so the rect is 1080x607.5 at (0, 656.25). For 9:16 in a
            // 1920x1080 box, 3413.3 exceeds 1080, so the rect is 607.5x1080 at (656.25, 0).
            float f = (float) this.aspectWidth / this.aspectHeight;
            float f2 = i;
            float f3 = f2 / f;
            float f4 = i2;
            float scaledWidth;
            if (f3 > f4) {
                scaledWidth = f * f4;
                f3 = f4;
            } else {
                scaledWidth = f2;
            }
            // Dividing the leftover space by 2 splits it evenly on both sides, which centres the
            // rect.
            float f5 = 2;
            float f6 = (f2 - scaledWidth) / f5;
            float f7 = (f4 - f3) / f5;
            // centred rect with the requested aspect ratio
            objK2 = Oa.d_2.h(O5.g_2.o(f6, f7), Qc.c_2.o(scaledWidth, f3));
            composer.e0(objK2);
        }
        k0.d_2 rect = (k0.d_2) objK2;
        composer.p(false);
        float rectWidth = rect.j();
        composer.U(5004770);
        // Params depend only on the rect width, so a change in height alone keeps the old
        // WatermarkParams.
        boolean widthChanged = composer.c(rectWidth);
        Object objK3 = composer.K();
        if (widthChanged || objK3 == l_2.a) {
            // The width is truncated to int before MathUtils.computeParams sees it.
            WatermarkParams params = new WatermarkParams(MathUtils.computeParams((int) rect.j(), watermarkBitmap.a.getWidth()));
            composer.e0(params);
            objK3 = params;
        }
        long j = ((WatermarkParams) objK3).packedValue;
        Object objRememberKeyed = d.a_2.e(composer, false, 1849434622);
        if (objRememberKeyed == l_2.a) {
            objRememberKeyed = r_2.h();
            composer.e0(objRememberKeyed);
        }
        l0.i_2 colorFilter2 = (l0.i_2) objRememberKeyed;
        composer.p(false);
        V9.a_2 function0 = this.matrixProvider;
        // The provider is also called during composition, and its result is one of the values
        // handed to S.d_2.h.
        Object objInvoke = function0.b();
        long j2 = ((Z0.j_2) mutableState.getValue()).a;
        Z0.j_2 intSize = new Z0.j_2(j2);
        composer.U(-1224400529);
        WatermarkState state = this.state;
        // Joined with | so every check runs on each pass.
        boolean zH2 = composer.f(state) | composer.f(function0) | composer.f(rect) | composer.e(j) | composer.h(watermarkBitmap) | composer.h(watermarkCloseBitmap);
        Object objK4 = composer.K();
        if (zH2 || objK4 == l_2.a) {
            objK4 = new WatermarkBoundsCoroutine(state, function0, rect, j, watermarkBitmap, watermarkCloseBitmap, null);
            composer.e0(objK4);
        }
        V9.e_2 function2 = (V9.e_2) objK4;
        composer.p(false);
        S.d_2.h(rect, objInvoke, intSize, function2, composer);
        composer.U(5004770);
        Object objK5 = composer.K();
        if (objK5 == l_2.a) {
            // Built once, holding the same size state that the rect computation reads.
            objK5 = new PlayerStateUpdater(mutableState, 11);
            composer.e0(objK5);
        }
        V9.c_2 onSizeChanged = (V9.c_2) objK5;
        composer.p(false);
        o_2 sizedModifier = androidx.compose.ui.layout.a_2.f(modifier, onSizeChanged);
        composer.U(-1224400529);
        boolean zH4 = composer.f(function0) | composer.f(rect) | composer.h(watermarkBitmap) | composer.h(watermarkCloseBitmap) | composer.e(j) | composer.h(colorFilter2);
        Object objK6 = composer.K();
        if (zH4 || objK6 == l_2.a) {
            // Receives the same provider, rect, bitmaps and packed params as the bounds coroutine,
            // plus the stored r_2.h() result.
            objK6 = new LayerDrawFunction(function0, rect, watermarkBitmap, watermarkCloseBitmap, j, colorFilter2);
            composer.e0(objK6);
        }
        V9.c_2 drawFunction = (V9.c_2) objK6;
        composer.p(false);
        o_2 drawModifier = androidx.compose.ui.draw.a_2.c(sizedModifier, drawFunction);
        composer.p(false);
        return drawModifier;
    }
}
