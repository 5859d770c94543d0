/*
 * Draw callback that paints the watermark bitmap and then the close bitmap, each scaled by scale
 * and each inside its own temporary q shift on the canvas. The watermark is shifted by the current
 * value of closeScale together with closeX. The close bitmap is shifted by closePosition.n
 * together with the current value of closeY. Both state values are read at draw time, so every
 * call uses their latest values.
 */
package app.watermark;

import D0.H_2;

import F9.B_2;

import G9.m_2;

import S.b0_2;

import W9.r_2;

public final class WatermarkCloseDraw implements V9.c_2 {

    public final float closeX;
    public final r_2 closePosition;
    public final b0_2 closeScale;
    public final l0.h_2 watermarkBitmap;
    public final float scale;
    public final b0_2 closeY;
    public final l0.h_2 closeBitmap;

    public WatermarkCloseDraw(float f, r_2 closeOffset, b0_2 floatValueState, l0.h_2 bitmapHolder, float f2, b0_2 floatValueState2, l0.h_2 bitmapHolder2) {
        this.closeX = f;
        this.closePosition = closeOffset;
        this.closeScale = floatValueState;
        this.watermarkBitmap = bitmapHolder;
        this.scale = f2;
        this.closeY = floatValueState2;
        this.closeBitmap = bitmapHolder2;
    }

    @Override
    public final Object a(Object p1) {
        l0.h_2 bitmapHolder = this.watermarkBitmap;
        l0.h_2 closeBitmap = this.closeBitmap;
        H_2 drawScope = (H_2) p1;
        W9.j_2.g(drawScope, m_2.y("", ""));
        drawScope.a();
        // closeScale supplies the first shift amount here, not a size factor.
        float fF = this.closeScale.f();
        n0.b canvasScope = drawScope.n;
        float closeX = this.closeX;
        ((H3.j_2) canvasScope.o.o).q(fF, closeX);
        float f = this.scale;
        try {
            // The drawn size is the bitmap's pixel size times scale, truncated to int; a 200x80
            // bitmap at scale 0.5 is drawn at 100x40.
            n0.d_2.Y(drawScope, bitmapHolder, 0L, 0L, v0.c_2.h((int) (bitmapHolder.a.getWidth() * f), (int) (bitmapHolder.a.getHeight() * f)), 0.0f, null, 0, 1006);
        } finally {
            ((H3.j_2) canvasScope.o.o).q(-fF, -closeX);
        }
        float f2 = this.closePosition.n;
        float fF2 = this.closeY.f();
        ((H3.j_2) canvasScope.o.o).q(f2, fF2);
        try {
            // The same scale is used as for the watermark, so both images keep their pixel
            // proportions to each other.
            n0.d_2.Y(drawScope, closeBitmap, 0L, 0L, v0.c_2.h((int) (closeBitmap.a.getWidth() * f), (int) (closeBitmap.a.getHeight() * f)), 0.0f, null, 0, 1006);
        } finally {
            ((H3.j_2) canvasScope.o.o).q(-f2, -fF2);
        }
        return B_2.a;
    }
}
