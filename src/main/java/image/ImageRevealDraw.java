package image;

/**
 * The before/after reveal's canvas (ScreenLambda's AnimatedCanvasForImage): the after image over the whole canvas and
 * the before image over it from the reveal offset on, so the after image uncovers from the left as the offset grows.
 */
public final class ImageRevealDraw implements V9.c_2 {
    public final l0.h_2 beforeImage;
    public final androidx.compose.foundation.layout.c_2 constraints;
    public final S.Y_2 started;
    public final float maxHeight;
    public final S.S0_2 revealOffset;
    public final l0.h_2 afterImage;

    public ImageRevealDraw(l0.h_2 beforeImage, androidx.compose.foundation.layout.c_2 constraints, S.Y_2 started, float maxHeight,
            S.S0_2 revealOffset, l0.h_2 afterImage) {
        this.beforeImage = beforeImage;
        this.constraints = constraints;
        this.started = started;
        this.maxHeight = maxHeight;
        this.revealOffset = revealOffset;
        this.afterImage = afterImage;
    }

    @Override
    public final Object a(Object scope) {
        n0.d_2 canvas = (n0.d_2) scope;
        int width = (int) k0.f_2.d(canvas.e());
        int height = (int) k0.f_2.b(canvas.e());
        int offset = Math.max(0, Math.min(width, (int) ((Number) this.revealOffset.getValue()).floatValue()));
        n0.d_2.Y(canvas, this.afterImage, 0L, 0L, app.ui.compose3.ComposeHelper.packIntPair(width, height), 1.0F, null, 0, 998);
        n0.d_2.Y(canvas, this.beforeImage, 0L, app.ui.common.UiHelpers.packIntPair(offset, 0), app.ui.compose3.ComposeHelper.packIntPair(width - offset, height), 1.0F, null, 0, 998);
        return F9.B_2.a;
    }
}
