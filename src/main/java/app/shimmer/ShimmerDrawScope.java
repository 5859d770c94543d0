/*
 * Draw callback that layers loaded content, a centred placeholder painter and a shimmer crossfade,
 * each faded by its own animated alpha. Content is drawn at contentAlpha. The placeholder is drawn
 * at shimmerAlpha, but only while contentAlpha is below 0.99. The crossfade is drawn at
 * shimmerAlpha with the current progress. The refs carry state between passes: drawCrossfade gets
 * the paint, layout direction and size stored by the previous pass, and its returned paint is kept
 * for the next; size and direction are recorded last. One LayerPaint serves both translucent
 * layers, and its alpha is set before each.
 */
package app.shimmer;

import node.ContentDrawScope;
import node.Ref;

import core.Unit;

import composition.FloatValueState;

import unit.LayoutDirection;

import app.collections.Intrinsics;
import app.feedback.UiHelpers;

import drawing.DrawParams;

import geometry.ColorFilterValue;

import graphics.Canvas;
import graphics.LayerPaint;
import graphics.Paint;
import graphics.ShapeSpec;

import painting.Painter;

import ads.util.AdUtils;

import transforms.BodyEvent;

import animation.FloatAnimatable;

public final class ShimmerDrawScope implements functions.Function1 {

    public final LayerPaint layerPaint;

    public final Painter placeholder;
    public final Ref paintRef;

    public final ShapeSpec shape;

    public final long color;

    public final ShimmerBrushSpec brushSpec;

    public final Ref layoutDirectionRef;

    public final Ref sizeRef;

    public final FloatAnimatable contentAlpha;

    public final FloatAnimatable shimmerAlpha;

    /**
     * Read on each pass as the crossfade progress.
     */
    public final FloatValueState progress;

    public ShimmerDrawScope(LayerPaint layerPaint, Painter placeholder, Ref paintRef, ShapeSpec shape, long color, ShimmerBrushSpec brushSpec, Ref layoutDirectionRef, Ref sizeRef, FloatAnimatable contentAlpha, FloatAnimatable shimmerAlpha, FloatValueState progress) {
        this.layerPaint = layerPaint;
        this.placeholder = placeholder;
        this.paintRef = paintRef;
        this.shape = shape;
        this.color = color;
        this.brushSpec = brushSpec;
        this.layoutDirectionRef = layoutDirectionRef;
        this.sizeRef = sizeRef;
        this.contentAlpha = contentAlpha;
        this.shimmerAlpha = shimmerAlpha;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        FloatAnimatable contentAlpha = this.contentAlpha;
        float contentValue = ((Number) contentAlpha.state.getValue()).floatValue();
        LayerPaint layerPaint = this.layerPaint;
        // Between 0.01 and 0.99 the content goes through an offscreen layer covering the draw
        // area, so the alpha fades it as one image. Above 0.99 it is drawn directly, and below
        // 0.01 it is not drawn at all.
        if (0.01f <= contentValue && contentValue <= 0.99f) {
            layerPaint.setAlpha(((Number) contentAlpha.state.getValue()).floatValue());
            DrawParams drawParams = drawScope.drawParams;
            Canvas canvas = drawParams.context.canvas();
            canvas.saveLayer(AdUtils.rectFromOffsetAndSize(0L, drawParams.getSize()), layerPaint);
            drawScope.drawContent();
            canvas.restore();
        } else if (((Number) contentAlpha.state.getValue()).floatValue() >= 0.99f) {
            drawScope.drawContent();
        }
        double contentProgress = ((Number) contentAlpha.state.getValue()).floatValue();
        FloatAnimatable shimmerAlpha = this.shimmerAlpha;
        // The placeholder shares the frame with the content only until the content is nearly
        // opaque; a null placeholder draws nothing.
        if (contentProgress < 0.99d) {
            Painter placeholder = this.placeholder;
            if (placeholder != null) {
                DrawParams drawParams2 = drawScope.drawParams;
                // Centres the painter: a 300×200 area with a 100×50 painter gives dx = 100 and dy
                // = 75.
                float widthDiff = ColorFilterValue.widthOf(drawParams2.getSize()) - ColorFilterValue.widthOf(placeholder.getIntrinsicSize());
                float two = 2;
                float dx = widthDiff / two;
                float dy = (ColorFilterValue.heightOf(drawParams2.getSize()) - ColorFilterValue.heightOf(placeholder.getIntrinsicSize())) / two;
                ((BodyEvent) drawParams2.context.transform).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later
                // drawing is not offset.
                try {
                    Painter.drawDefault(placeholder, drawScope, placeholder.getIntrinsicSize(), ((Number) shimmerAlpha.state.getValue()).floatValue(), 4);
                } finally {
                    ((BodyEvent) drawParams2.context.transform).translate(-dx, -dy);
                }
            }
        }
        float shimmerValue = ((Number) shimmerAlpha.state.getValue()).floatValue();
        ShapeSpec shape = this.shape;
        ShimmerBrushSpec brushSpec = this.brushSpec;
        Ref paintRef = this.paintRef;
        long color = this.color;
        Ref layoutDirectionRef = this.layoutDirectionRef;
        Ref sizeRef = this.sizeRef;
        FloatValueState progress = this.progress;
        // The same thresholds as for the content, now applied to the shimmer with shimmerAlpha.
        if (0.01f <= shimmerValue && shimmerValue <= 0.99f) {
            layerPaint.setAlpha(((Number) shimmerAlpha.state.getValue()).floatValue());
            DrawParams drawParams3 = drawScope.drawParams;
            Canvas canvas2 = drawParams3.context.canvas();
            canvas2.saveLayer(AdUtils.rectFromOffsetAndSize(0L, drawParams3.getSize()), layerPaint);
            // drawCrossfade receives the previous paint, direction and size, and its returned
            // paint replaces the stored one for the next pass.
            paintRef.value = UiHelpers.drawCrossfade(drawScope, shape, color, brushSpec, progress.floatValue(), (Paint) paintRef.value, (LayoutDirection) layoutDirectionRef.value, (ColorFilterValue) sizeRef.value);
            canvas2.restore();
        } else if (((Number) shimmerAlpha.state.getValue()).floatValue() >= 0.99f) {
            paintRef.value = UiHelpers.drawCrossfade(drawScope, shape, color, brushSpec, progress.floatValue(), (Paint) paintRef.value, (LayoutDirection) layoutDirectionRef.value, (ColorFilterValue) sizeRef.value);
        }
        // Recorded after drawing, so the next pass's drawCrossfade sees this pass's size and
        // layout direction.
        long size = drawScope.drawParams.getSize();
        sizeRef.value = new ColorFilterValue(size);
        layoutDirectionRef.value = drawScope.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
