/*
 * Draws a row of rounded bars whose widths follow a fractional position read from the F.D_2 state,
 * so the wide size slides from one bar to the next as the fraction grows. Each bar's color is
 * blended between startColor and endColor by how wide the bar is, and bars are laid out left to
 * right from x = 0.
 */
package app.ui.compose;

import S.b0_2;
import app.flow.GestureMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements Function1 {
    public final float cornerRadius;
    public final float barWidth;
    public final float barSpacing;
    public final F.D_2 barHeights;
    public final long startColor;
    public final long endColor;
    public final long baseColor;

    public BarChartDrawer(float cornerRadius, float barWidth, float barSpacing, F.D_2 barHeights, long startColor, long endColor, long baseColor) {
        this.cornerRadius = cornerRadius;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.barHeights = barHeights;
        this.startColor = startColor;
        this.endColor = endColor;
        this.baseColor = baseColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        n0.d_2 canvas = (n0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // cornerRadius serves only as the horizontal gap between bars; totalBarSpanPx and
        // barWidthPx both come from barWidth, the first as the resting bar width and the second as
        // each bar's vertical thickness.
        float cornerRadiusPx = canvas.C(this.cornerRadius);
        float totalBarSpanPx = canvas.C(this.barWidth);
        float barWidthPx = canvas.C(this.barWidth);
        float barSpacingPx = canvas.C(this.barSpacing);
        float barCenterY = k0.c_2.g(canvas.V());
        float xCursor = 0.0f;

        F.D_2 state = this.barHeights;
        final int barCount = state.l();

        for (int i = 0; i < barCount; i++) {
            float drawWidth;
            float scrollPos = state.j();
            float totalOffset = ((b0_2) state.c.d).f() + scrollPos;
            int floorPos = (int) totalOffset;
            float fraction = totalOffset % 1.0f;
            // Example: if barWidth and barSpacing convert to 8 and 24 px, position 2.25 gives
            // floorPos 2, fraction 0.25 and gap 4, so bar 2 is 20 wide, bar 3 is 12 wide and the
            // rest are 8.
            float gap = (barSpacingPx - totalBarSpanPx) * fraction;

            if (i == floorPos) {
                drawWidth = barSpacingPx - gap;
            } else if (i - 1 != floorPos && (i != 0 || !(totalOffset > state.l() - 1))) {
                drawWidth = totalBarSpanPx;
            } else {
                drawWidth = totalBarSpanPx + gap;
            }

            float ratio = drawWidth / barSpacingPx;

            long sColor = l0.w_2.a(this.startColor, m0.d_2.t);
            long eColor = l0.w_2.a(this.endColor, m0.d_2.t);

            float sA = l0.w_2.d(sColor);
            float sR = l0.w_2.h(sColor);
            float sG = l0.w_2.g(sColor);
            float sB = l0.w_2.e(sColor);

            float eA = l0.w_2.d(eColor);
            float eR = l0.w_2.h(eColor);
            float eG = l0.w_2.g(eColor);
            float eB = l0.w_2.e(eColor);

            // blend is width over barSpacing clamped to 0..1: with the numbers above the 20-wide
            // bar gets about 0.83 and the 8-wide bars about 0.33.
            float blend = (ratio < 0.0f ? 0.0f : ratio > 1.0f ? 1.0f : ratio);

            long mixedColor = l0.w_2.a(l0.r_2.k(
                GestureMath.lerp(sR, eR, blend),
                GestureMath.lerp(sG, eG, blend),
                GestureMath.lerp(sB, eB, blend),
                GestureMath.lerp(sA, eA, blend),
                m0.d_2.t
            ), l0.w_2.f(this.endColor));

            float halfBar = barWidthPx / 2.0f;
            // baseColor feeds only this corner value, which every rect applies to all four
            // corners, and never the fill color.
            long cornerRad = H4.a_2.a(k0.a_2.b(this.baseColor), k0.a_2.c(this.baseColor));

            k0.e_2 rect = new k0.e_2(
                xCursor,
                barCenterY - halfBar,
                xCursor + drawWidth,
                barCenterY + halfBar,
                cornerRad, cornerRad, cornerRad, cornerRad
            );

            l0.k path = l0.r_2.i();
            l0.N_2.a(path, rect);

            n0.d_2.B0(canvas, path, mixedColor, null, 60);
            // Each bar advances the cursor by its own width plus the gap, so a width change during
            // scrolling shifts every later bar.
            xCursor = drawWidth + cornerRadiusPx + xCursor;
        }
        return Unit.INSTANCE;
    }
}
