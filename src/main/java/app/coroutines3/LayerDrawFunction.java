/*
 * Draw callback with two modes fixed by the constructor. Kind 0 draws a base bitmap using a Z0.i_2
 * rectangle, then an overlay bitmap placed by a CropState's offset, zoom and rotation about the
 * layer center. Kind 1 passes a value from the bounds2 supplier to the layer canvas, moves to the
 * area's top-left corner and delegates to UiHelper.drawWatermarkWithCloseButton. Both modes share
 * fields: bounds and brush hold the two bitmaps, transform the packed size, overlayBrush the
 * paint.
 */
package app.coroutines3;

import app.ui.common2.UiHelper;

public final class LayerDrawFunction implements V9.c_2 {
    public final int kind;
    public final l0.h_2 brush;
    public final l0.h_2 bounds;
    public final l0.i_2 overlayBrush;
    public final Object bounds2;
    public final long transform;
    public final Object colorFilter;
    /**
     * Kind 1: bounds2 holds the supplier and colorFilter the area used for the watermark call.
     */
    public LayerDrawFunction(V9.a_2 matrix, k0.d_2 rect, l0.h_2 bitmap, l0.h_2 overlayBitmap, long size, l0.i_2 paint) {
        kind = 1;
        this.bounds2 = matrix;
        this.colorFilter = rect;
        this.bounds = bitmap;
        this.brush = overlayBitmap;
        this.transform = size;
        this.overlayBrush = paint;
    }

    /**
     * Kind 0: bounds2 holds the rectangle, and colorFilter the CropState, read only when
     * overlayBitmap is non-null.
     */
    public LayerDrawFunction(l0.h_2 bitmap, l0.h_2 overlayBitmap, Z0.i_2 rect, long size, l0.i_2 paint, CropState cropState) {
        kind = 0;
        this.bounds = bitmap;
        this.brush = overlayBitmap;
        this.bounds2 = rect;
        this.transform = size;
        this.overlayBrush = paint;
        this.colorFilter = cropState;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0:
                l0.t_2 canvas = (l0.t_2) p0;
                W9.j_2.g(canvas, "$this$clipRect");
                l0.h_2 bitmap = this.bounds;
                l0.h_2 overlayBitmap = this.brush;
                long size = this.transform;
                l0.i_2 paint = this.overlayBrush;
                // Each bitmap may be null and is drawn only when present, base before overlay.
                if (bitmap != null) {
                    Z0.i_2 rect = (Z0.i_2) this.bounds2;
                    l0.t_2.c(canvas, bitmap, g6.b.i(rect.a, rect.b), v0.c_2.h(rect.b(), rect.a()), 0L, size, paint, 8);
                }
                if (overlayBitmap != null) {
                    canvas.j();
                    CropState cropState = (CropState) this.colorFilter;
                    float offsetX = k0.c_2.f(cropState.getOffset());
                    // size packs the width in the high 32 bits and the height in the low 32; e.g.
                    // (1080L << 32) | 1920 gives width 1080 and height 1920.
                    float width = (int) (size >> 32);
                    float offsetY = k0.c_2.g(cropState.getOffset());
                    float height = (int) (size & 4294967295L);
                    // The offset is a fraction of the layer: offset (0.1, 0.25) on a 1080 by 1920
                    // layer moves by (108, 480).
                    canvas.f(offsetX * width, offsetY * height);
                    S.b0_2 zoom = (S.b0_2) cropState.zoom;
                    float scaleX = zoom.f();
                    // Both factors read the same zoom value, so scaling is uniform, and the scale
                    // steps are skipped at 1.
                    float scaleY = zoom.f();
                    float centerX = width / 2.0f;
                    float centerY = height / 2.0f;
                    // Scale around the center of the layer.
                    if (scaleX != 1.0f || scaleY != 1.0f) {
                        canvas.f(centerX, centerY);
                        canvas.a(scaleX, scaleY);
                        canvas.f(-centerX, -centerY);
                    }
                    // Rotation pivots on the same center as the zoom.
                    l0.r_2.x(canvas, cropState.rotation.f(), centerX, centerY);
                    l0.t_2.c(canvas, overlayBitmap, 0L, 0L, 0L, size, paint, 14);
                    canvas.i();
                }
                return F9.B_2.a;
            default:
                D0.H_2 drawScope = (D0.H_2) p0;
                W9.j_2.g(drawScope, G9.m_2.y("", ""));
                drawScope.a();
                n0.b canvasScope = drawScope.n;
                l0.t_2 layerCanvas = canvasScope.o.k();
                layerCanvas.e(0.0f, 0.0f, k0.f_2.d(canvasScope.e()),
                        k0.f_2.b(canvasScope.e()), 1);
                layerCanvas.q(((l0.I_2) ((V9.a_2) this.bounds2).b()).a);
                k0.d_2 area = (k0.d_2) this.colorFilter;
                float left = area.a;
                float top = area.b;
                layerCanvas.f(left, top);
                // The area's j() and f() values are truncated to int before the call.
                UiHelper.drawWatermarkWithCloseButton(layerCanvas, this.bounds, this.brush, (int) area.j(), (int) area.f(), this.transform, this.overlayBrush);
                return F9.B_2.a;
        }
    }
}
