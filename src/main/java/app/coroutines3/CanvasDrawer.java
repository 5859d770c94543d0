/*
 * Draws the crop preview into a draw scope. It clips the canvas to the given shape and moves the
 * origin to the crop rectangle's top-left corner. When the overlay flag is on, it draws the base
 * bitmap alone; when it is off, it draws the source and foreground layers through LayerPainter. A
 * watermark follows when drawWatermark is set. Nested finally blocks undo the translation and
 * restore the canvas even if a draw call throws.
 */
package app.coroutines3;

import app.compose.state.MutableState2;
import app.draw.LayerPainter;
import app.geometry.Rect;
import app.geometry.Sizes;
import graphics.BitmapHolder;
import app.graphics.Canvas;
import app.graphics.ClipShape;
import app.graphics.DrawContext;
import app.graphics.DrawHelpers;
import app.graphics.DrawScope;
import app.graphics.DrawTransform;
import app.graphics.Paint;
import app.ui.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawer implements Function1 {
    public final CropState state;
    public final ClipShape clip;
    public final Paint paint;
    public final boolean drawWatermark;
    public final BitmapHolder startShader;
    public final BitmapHolder endShader;
    public final long duration;

    public CanvasDrawer(CropState state, ClipShape clip, Paint paint, boolean drawWatermark, BitmapHolder startShader, BitmapHolder endShader, long duration) {
        this.state = state;
        this.clip = clip;
        this.paint = paint;
        this.drawWatermark = drawWatermark;
        this.startShader = startShader;
        this.endShader = endShader;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope scope = (DrawScope) canvasScope;
        CropState cropState = this.state;
        Rect cropRect = cropState.getCropRect();
        MutableState2 sourceBitmap = cropState.sourceBitmap;
        MutableState2 showOverlay = cropState.showOverlay;
        DrawContext drawContext = scope.getDrawContext();
        // The size is captured before save so that the restore in the outer finally can put it
        // back.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).clipPath(this.clip, 1);
            float left = cropRect.left;
            float top = cropRect.top;
            // Draw in the coordinate space of the crop rectangle
            ((DrawTransform) scope.getDrawContext().transform).translate(left, top);
            // This inner try pairs with the negative translation below, so the origin is back in
            // place before the outer restore runs.
            try {
                boolean overlayVisible = (Boolean) showOverlay.getValue();
                MutableState2 baseBitmap = cropState.baseBitmap;
                if (overlayVisible) {
                    BitmapHolder base = (BitmapHolder) baseBitmap.getValue();
                    // Nothing is drawn while there is no base bitmap, or while cropRect still
                    // equals Rect.ZERO before the first size update. The image is scaled to the
                    // crop rectangle's size, for example 1080 by 540.
                    if (base != null && !cropRect.equals(Rect.ZERO)) {
                        DrawScope.drawImageDefault(scope, base, 0L, 0L, Sizes.pack(cropRect.getWidth(), cropRect.getHeight()), 0.0F, null, 0, 1006);
                    }
                }
                Canvas canvas = scope.getDrawContext().getCanvas();
                // The flag is read again here; when it is on, the layered draw is skipped
                // entirely.
                boolean overlayStillVisible = (Boolean) showOverlay.getValue();
                if (!overlayStillVisible) {
                    BitmapHolder foreground;
                    // With no source bitmap the base is used. With a source, the overlay is
                    // preferred and the base is the fallback, so foreground can still be null when
                    // neither exists.
                    if ((BitmapHolder) sourceBitmap.getValue() == null) {
                        foreground = (BitmapHolder) baseBitmap.getValue();
                    } else {
                        foreground = (BitmapHolder) cropState.overlayBitmap.getValue();
                        if (foreground == null) {
                            foreground = (BitmapHolder) baseBitmap.getValue();
                        }
                    }
                    LayerPainter.drawLayers(canvas, Sizes.pack(cropRect.getWidth(), cropRect.getHeight()), (BitmapHolder) sourceBitmap.getValue(), foreground, cropState, this.paint);
                }
                // The watermark is drawn over whichever branch ran, sized to the crop rectangle
                // and using the same paint.
                if (this.drawWatermark) {
                    int width = cropRect.getWidth();
                    int height = cropRect.getHeight();
                    UiUtilsKt.watermarkLogo(canvas, this.startShader, this.endShader, width, height, this.duration, this.paint);
                }
            } finally {
                ((DrawTransform) scope.getDrawContext().transform).translate(-left, -top);
            }
        } finally {
            DrawHelpers.restore(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
