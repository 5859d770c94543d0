/*
 * A single-argument callback whose kind picks one of five handlers, all on one ImageViewState.
 * Kind 0 stores a loading flag. Kind 1 marks a gesture active and pushes a float into the
 * renderer's progress state. Kind 2 records a new viewport size and recomputes the transform if a
 * bitmap is loaded. Kind 3 draws the content and, during a gesture, two preview circles. The
 * default kind draws the bitmaps under the renderer's matrix. Kinds 1 and 3 share
 * gestureActiveState, which StateGetters kind 0 clears when a gesture ends.
 */
package app.editor.remove;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class DrawCallbacks implements V9.c_2 {
    public final int kind;
    public final ImageViewState state;

    public DrawCallbacks(ImageViewState imageViewState, int i) {
        this.kind = i;
        this.state = imageViewState;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                Boolean loading = (Boolean) obj;
                // A null Boolean throws here, before the state is touched.
                loading.getClass();
                this.state.loadingState.setValue(loading);
                return F9.B_2.a;
            }
            case 1: {
                // Unboxing throws on a null argument; the gesture flag is set even when no
                // renderer exists.
                float progress = (Float) obj;
                this.state.gestureActiveState.setValue(true);
                OverlayRenderer renderer = this.state.getTransform();
                if (renderer != null) {
                    renderer.progressState.setFloatValue(progress);
                }
                return F9.B_2.a;
            }
            case 2: {
                long size = ((Z0.j_2) obj).a;
                // Only a size that differs is stored, so repeated callbacks with the same size
                // neither write state nor recompute the transform. Without a bitmap, only the size
                // is recorded.
                if (!Z0.j_2.b(this.state.getViewportSize(), size)) {
                    this.state.sizeState.setValue(new Z0.j_2(size));
                    l0.h_2 bitmap = (l0.h_2) this.state.bitmapState.getValue();
                    if (bitmap != null) {
                        this.state.updateTransform(bitmap, false);
                    }
                }
                return F9.B_2.a;
            }
            case 3: {
                D0.H_2 contentScope = (D0.H_2) obj;
                W9.j_2.g(contentScope, "$this$drawWithContent");
                // The content is drawn first so the circles appear on top of it.
                contentScope.a();
                if (((Boolean) this.state.gestureActiveState.getValue()).booleanValue()) {
                    // Two brush preview circles centred horizontally, two thirds down the canvas
                    long colorWithAlpha = l0.w_2.b(l0.w_2.b, 0.6f);
                    n0.d_2 canvasScope = contentScope.n;
                    float width = k0.f_2.d(canvasScope.e());
                    float two = 2;
                    // Centre is (width / 2, 2 * height / 3); for a 300 by 600 canvas that is (150,
                    // 400). The first circle's radius is density / 2.
                    float doubleHeight = k0.f_2.b(canvasScope.e()) * two;
                    float three = 3;
                    long center = O5.g_2.o(width / two, doubleHeight / three);
                    n0.d_2.S(contentScope, colorWithAlpha, this.state.density / two, center, 112);
                    long colorWithAlpha2 = l0.w_2.b(l0.w_2.d, 0.8f);
                    // Same centre as the first circle. The radius is radiusState / 2 * 0.9, so a
                    // value of 40 gives 18; this circle is drawn second, over the first.
                    long center2 = O5.g_2.o(k0.f_2.d(canvasScope.e()) / two, k0.f_2.b(canvasScope.e()) * two / three);
                    n0.d_2.S(contentScope, colorWithAlpha2, (float) (((Number) this.state.radiusState.getValue()).floatValue() / two * 0.9), center2, 120);
                }
                return F9.B_2.a;
            }
            default: {
                n0.d_2 drawScope = (n0.d_2) obj;
                W9.j_2.g(drawScope, "$this$Canvas");
                Number number = (Number) this.state.offsetState.getValue();
                number.intValue();
                i3.x_2 drawContext = drawScope.G();
                // Kept so the finally block can hand it back through q6.j_2.q after drawing.
                long previousSize = drawContext.t();
                drawContext.k().j();
                // Draw under the overlay's matrix, then restore the canvas
                try {
                    H3.j_2 transform = (H3.j_2) drawContext.o;
                    OverlayRenderer renderer = this.state.getTransform();
                    ((i3.x_2) transform.n_3).k().q(renderer != null ? renderer.matrix : l0.I_2.a());
                    // While loading, only the loaded bitmap is drawn; the base bitmap and the
                    // overlay are both skipped.
                    if ((Boolean) this.state.loadingState.getValue()) {
                        l0.h_2 loadedBitmap = (l0.h_2) this.state.loadedBitmapState.getValue();
                        if (loadedBitmap != null) {
                            n0.d_2.Y(drawScope, loadedBitmap, 0L, 0L, this.state.getImageSize(), 0.0f, null, 0, 1006);
                        }
                    } else {
                        l0.h_2 bitmap = (l0.h_2) this.state.bitmapState.getValue();
                        if (bitmap != null) {
                            n0.d_2.Y(drawScope, bitmap, 0L, 0L, this.state.getImageSize(), 0.0f, null, 0, 1006);
                        }
                        OverlayRenderer overlay = this.state.getTransform();
                        // Wrapped only when both the renderer and its bitmap holder exist;
                        // otherwise no overlay is drawn.
                        l0.h_2 overlayBitmap = overlay != null && overlay.bitmapHolder != null ? new l0.h_2(overlay.bitmapHolder.bitmap) : null;
                        if (overlayBitmap != null) {
                            long imageSize = this.state.getImageSize();
                            long tint = l0.r_2.d(2577588291L);
                            // On SDK 29 and up the filter comes from l0.o_2; older releases build
                            // a PorterDuffColorFilter from the converted tint colour and mode 5.
                            n0.d_2.Y(drawScope, overlayBitmap, 0L, 0L, imageSize, 0.0f, new l0.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(l0.r_2.F(tint), l0.r_2.J(5))), 0, 878);
                        }
                    }
                    return F9.B_2.a;
                } finally {
                    // Runs even if drawing throws, so the step made before the try is always
                    // balanced.
                    q6.j_2.q(drawContext, previousSize);
                }
            }
        }
    }

}
