/*
 * Plays one of two roles selected by mode. Any mode other than 0 treats the argument as a cache
 * scope and returns the result of cacheScope.a applied to a mode-0 copy of this object. Mode 0 is
 * the draw callback: it paints the watermark at (closeX, closeY) and the close bitmap at
 * (closeOffsetX, closeOffsetY), both scaled by scale. WatermarkOverlay creates the object with
 * mode 1, so its mode-0 copy does the drawing.
 */
package app.watermark;

import D0.H_2;

import F9.B_2;

import G9.m_2;

public final class WatermarkImageDraw implements V9.c_2 {

    /**
     * 0 draws; every other value takes the default branch, which wraps a mode-0 copy.
     */
    public final int mode;
    public final float closeX;
    public final float closeY;
    public final float closeOffsetX;
    public final float closeOffsetY;
    public final l0.h_2 watermarkBitmap;
    public final float scale;
    public final l0.h_2 closeBitmap;

    public WatermarkImageDraw(float f, float f2, float f3, float f4, l0.h_2 bitmapHolder, float f5, l0.h_2 bitmapHolder2, int i) {
        this.mode = i;
        this.closeX = f;
        this.closeY = f2;
        this.closeOffsetX = f3;
        this.closeOffsetY = f4;
        this.watermarkBitmap = bitmapHolder;
        this.scale = f5;
        this.closeBitmap = bitmapHolder2;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.mode) {
            case 0: {
                // draws the content, then the watermark and its close button on top
                l0.h_2 bitmapHolder = this.watermarkBitmap;
                l0.h_2 closeBitmap = this.closeBitmap;
                H_2 drawScope = (H_2) p1;
                W9.j_2.g(drawScope, m_2.y("", ""));
                drawScope.a();
                n0.b canvasScope = drawScope.n;
                float closeX = this.closeX;
                float closeY = this.closeY;
                ((H3.j_2) canvasScope.o.o).q(closeX, closeY);
                float f = this.scale;
                try {
                    // Drawn at the bitmap's pixel size times scale, truncated to int; at scale
                    // 0.75, a 120x40 bitmap becomes 90x30.
                    n0.d_2.Y(drawScope, bitmapHolder, 0L, 0L, v0.c_2.h((int) (bitmapHolder.a.getWidth() * f), (int) (bitmapHolder.a.getHeight() * f)), 0.0f, null, 0, 1006);
                } finally {
                    ((H3.j_2) canvasScope.o.o).q(-closeX, -closeY);
                }
                float closeOffsetX = this.closeOffsetX;
                float closeOffsetY = this.closeOffsetY;
                ((H3.j_2) canvasScope.o.o).q(closeOffsetX, closeOffsetY);
                try {
                    n0.d_2.Y(drawScope, closeBitmap, 0L, 0L, v0.c_2.h((int) (closeBitmap.a.getWidth() * f), (int) (closeBitmap.a.getHeight() * f)), 0.0f, null, 0, 1006);
                } finally {
                    ((H3.j_2) canvasScope.o.o).q(-closeOffsetX, -closeOffsetY);
                }
                return B_2.a;
            }
            default: {
                i0.d_2 cacheScope = (i0.d_2) p1;
                W9.j_2.g(cacheScope, m_2.y("", ""));
                // The copy carries mode 0, so the callback it yields draws instead of wrapping
                // itself again.
                return cacheScope.a(new WatermarkImageDraw(this.closeX, this.closeY, this.closeOffsetX, this.closeOffsetY, this.watermarkBitmap, this.scale, this.closeBitmap, 0));
            }
        }
    }
}
