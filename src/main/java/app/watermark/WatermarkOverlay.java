/*
 * Modifier factory that draws the watermark near the bottom-right of a box whose size is packed
 * into packedSize, with the close bitmap up and to the right of it. When a callback is given, it
 * also makes that area tappable. It loads both images and takes a scale and a margin from
 * MathUtils.computeParams. From these it computes the positions, then keeps a ClickThrottle, a
 * mode-1 WatermarkImageDraw and, if onCloseCallback is non-null, a CloseButtonTapCoroutine,
 * building the last two again when their checked inputs change. It returns the incoming modifier
 * with the draw modifier appended and, optionally, the pointer-input modifier.
 */
package app.watermark;

import G9.m_2;

import S.l_2;
import S.q_2;

import android.graphics.Bitmap;

import app.math.MathUtils;
import app.util.ClickThrottle;

import e0.o_2;

import pointerinput.u_2;

public final class WatermarkOverlay implements V9.f_2 {

    public final V9.a_2 onCloseCallback;
    public final long packedSize;

    public WatermarkOverlay(long j, V9.a_2 function0) {
        this.packedSize = j;
        this.onCloseCallback = function0;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        o_2 modifier = (o_2) p1;
        q_2 composer = (q_2) p2;
        ((Number) p3).intValue();
        W9.j_2.g(modifier, m_2.y("", ""));
        composer.U(1769271633);
        // watermark image and its close button
        l0.h_2 watermarkBitmap = Sc.a_2.E(2131231073, composer);
        l0.h_2 watermarkCloseBitmap = Sc.a_2.E(2131231074, composer);
        long j = this.packedSize;
        // The high 32 bits are the box width and the low 32 bits the height; 0x0000043800000780
        // gives width 1080 and height 1920.
        int i = (int) (j >> 32);
        long jComputeParams = MathUtils.computeParams(i, watermarkBitmap.a.getWidth());
        // unpackY serves as the scale applied to every bitmap size and gap below, and unpackX as
        // the right margin before scaling.
        float unpackY = WatermarkParams.unpackY(jComputeParams);
        float width = i;
        // Gaps proportional to the box width: f separates the close bitmap horizontally from the
        // watermark, and f2 raises it above the watermark's top; at width 1080, f is about 13.29
        // and f2 about 29.91.
        float f = 0.012307692f * width;
        float f2 = 0.027692307f * width;
        float unpackX = WatermarkParams.unpackX(jComputeParams);
        Bitmap bitmap = watermarkBitmap.a;
        // Watermark left edge: the box width minus the scaled bitmap width and the scaled margin;
        // the top edge on the next line subtracts the scaled bitmap height and a scaled gap of
        // 0.046153847 times the width from the box height.
        float bitmapWidth = width - bitmap.getWidth() * unpackY - unpackX * unpackY;
        float bitmapHeight = (int) (j & 4294967295L) - bitmap.getHeight() * unpackY - 0.046153847f * width * unpackY;
        float f3 = bitmapHeight - f2 * unpackY;
        // Close bitmap left edge: the watermark's right edge plus the scaled gap f.
        float fWidth = f * unpackY + (bitmap.getWidth() * unpackY + bitmapWidth);
        // Tap area size: both bitmap widths plus f across, and the watermark height plus f2 down,
        // all scaled; CloseButtonHitTest measures it from (bitmapWidth, f3).
        long packedSize = Qc.c_2.o((watermarkCloseBitmap.a.getWidth() + f + bitmap.getWidth()) * unpackY, (bitmap.getHeight() + f2) * unpackY);
        composer.U(1849434622);
        Object throttle = composer.K();
        // Created only when composer.K() returns l_2.a, then stored with e0, so later passes reuse
        // the same throttle.
        if (throttle == l_2.a) {
            throttle = new ClickThrottle();
            composer.e0(throttle);
        }
        ClickThrottle clickThrottle = (ClickThrottle) throttle;
        composer.p(false);
        composer.U(-1224400529);
        // The checks are joined with | rather than ||, so every one of them is made on each pass.
        boolean zC = composer.c(bitmapWidth) | composer.c(bitmapHeight) | composer.h(watermarkBitmap) | composer.c(unpackY) | composer.c(fWidth) | composer.c(f3) | composer.h(watermarkCloseBitmap);
        Object objK = composer.K();
        if (zC || objK == l_2.a) {
            objK = new WatermarkImageDraw(bitmapWidth, bitmapHeight, fWidth, f3, watermarkBitmap, unpackY, watermarkCloseBitmap, 1);
            composer.e0(objK);
        }
        V9.c_2 drawFunction = (V9.c_2) objK;
        composer.p(false);
        o_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, drawFunction);
        V9.a_2 onCloseCallback = this.onCloseCallback;
        // With no callback, no pointer modifier is added and the watermark only draws.
        if (onCloseCallback != null) {
            e0.l_2 companion = e0.l_2.b;
            Object[] objArr = {fWidth, f3, new k0.f_2(packedSize)};
            composer.U(-1224400529);
            boolean zC2 = composer.c(bitmapWidth) | composer.e(packedSize) | composer.c(f3) | composer.h(clickThrottle) | composer.f(onCloseCallback);
            Object objK2 = composer.K();
            if (zC2 || objK2 == l_2.a) {
                // Built with a null completion; m supplies a real completion to each run's own
                // instance.
                CloseButtonTapCoroutine tapCoroutine = new CloseButtonTapCoroutine(bitmapWidth, packedSize, f3, clickThrottle, onCloseCallback, null);
                composer.e0(tapCoroutine);
                objK2 = tapCoroutine;
            }
            V9.e_2 function2 = (V9.e_2) objK2;
            composer.p(false);
            drawModifier = drawModifier.j(u_2.b(companion, objArr, function2));
        }
        composer.p(false);
        return drawModifier;
    }
}
