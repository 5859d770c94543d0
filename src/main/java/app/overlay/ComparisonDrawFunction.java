/*
 * Draws a side-by-side comparison of two images into a DrawScope. When isSelected is false, a path
 * covering the area left of the divider at xOffset splits the canvas. The primary image and its
 * rounded label are drawn clipped to one side, and the secondary image and its label to the other.
 * A vertical divider line and a handle drawn from the brush bitmap then go over both. When
 * isSelected is true, only the secondary image is drawn, at the full size from sizeState, and a
 * null image is simply skipped in every branch.
 */
package app.overlay;

import canvas.ArrayHolder;
import corners.ActionButton;
import drawing.DrawHelpers;
import drawscope.DrawScope;
import functions.Function1;
import geometry.Offset;
import graphics.AndroidPath;
import graphics.BrushCompanion;
import graphics.Color2;
import graphics.ImageBitmap;
import kotlin.Unit;
import app.util2.UiUtils;
import state.MutableFloatState;
import state.MutableState;
import state.State;
import support.ComposeNodeSupport;
import text.TextLayoutResult;
import transform.BodyEvent;
import unit.IntSize;

/**
 * Function1 that receives the DrawScope; plain values are fixed at construction, while the state
 * fields are read on each call, so changed values are picked up on the next draw.
 */
public final class ComparisonDrawFunction implements Function1 {
    public final float offsetX;
    public final ImageBitmap brush;
    /**
     * Colour passed together with brush when the divider handle is drawn.
     */
    public final long brushColor;
    public final MutableState isSelected;
    public final MutableState secondaryImage;
    /**
     * Holds a packed IntSize: width in the high 32 bits and height in the low 32 bits, as the
     * shifts and masks below read it.
     */
    public final State sizeState;
    /**
     * Divider x position: the left path region ends here and the divider line is drawn here.
     */
    public final MutableFloatState xOffset;
    public final MutableState primaryImage;
    public final float paddingX;
    public final TextLayoutResult primaryLayout;
    public final float paddingY;
    /**
     * Packed corner position of the primary label box; the text is placed paddingX and paddingY
     * inside it.
     */
    public final long primaryPosition;
    public final TextLayoutResult secondaryLayout;
    public final long secondaryPosition;

    public ComparisonDrawFunction(float offsetX, ImageBitmap brush, long brushColor, MutableState isSelected,
            MutableState secondaryImage, State sizeState, MutableFloatState xOffset, MutableState primaryImage,
            float paddingX, TextLayoutResult primaryLayout, float paddingY, long primaryPosition,
            TextLayoutResult secondaryLayout, long secondaryPosition) {
        this.offsetX = offsetX;
        this.brush = brush;
        this.brushColor = brushColor;
        this.isSelected = isSelected;
        this.secondaryImage = secondaryImage;
        this.sizeState = sizeState;
        this.xOffset = xOffset;
        this.primaryImage = primaryImage;
        this.paddingX = paddingX;
        this.primaryLayout = primaryLayout;
        this.paddingY = paddingY;
        this.primaryPosition = primaryPosition;
        this.secondaryLayout = secondaryLayout;
        this.secondaryPosition = secondaryPosition;
    }

    @Override
    public final Object invoke(Object value) {
        State primaryImage = this.primaryImage;
        TextLayoutResult primaryLayout = this.primaryLayout;
        long primaryPosition = this.primaryPosition;
        TextLayoutResult secondaryLayout = this.secondaryLayout;
        long secondaryPosition = this.secondaryPosition;
        DrawScope scope = (DrawScope) value;
        // The selected flag is read first and chooses between the split view and the single-image
        // view at the end.
        boolean selected = (Boolean) isSelected.getValue();
        State sizeState = this.sizeState;
        State secondaryImage = this.secondaryImage;
        if (!selected) {
            // Region left of the divider
            AndroidPath path = BrushCompanion.newPath();
            path.e(0.0F, 0.0F);
            MutableFloatState xOffset = this.xOffset;
            path.d(xOffset.getFloatValue(), 0.0F);
            // Height comes from the low 32 bits of the packed size, so for a 1080 by 1920 size the
            // path runs down to y = 1920.
            path.d(xOffset.getFloatValue(), (int) (((IntSize) sizeState.getValue()).packedValue & 0xffffffffL));
            path.d(0.0F, (int) (((IntSize) sizeState.getValue()).packedValue & 0xffffffffL));
            path.internalPath.close();

            // Primary image and its label, clipped to the left region
            ArrayHolder drawContext = scope.G();
            // The size before clipping is saved so it can be set back with setSize on the normal
            // path, or handed to restoreDrawing if a draw call throws.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().j();
            ImageBitmap primary;
            try {
                ((BodyEvent) drawContext.transform).clipPath(path, 1);
                primary = (ImageBitmap) primaryImage.getValue();
            } catch (Throwable th) {
                ComposeNodeSupport.restoreDrawing(drawContext, previousSize);
                throw th;
            }
            float paddingX = this.paddingX;
            float paddingY = this.paddingY;
            // The primary label is drawn only together with a primary image, so with no image this
            // side gets neither.
            if (primary != null) {
                try {
                    // The image is drawn at the origin with the full packed size, so it covers the
                    // whole canvas and only the clip decides which part shows.
                    DrawScope.Y(scope, primary, 0L, 0L, ((IntSize) sizeState.getValue()).packedValue, 0.0F, null, 0, 1006);
                    float two = 2;
                    long textSize = primaryLayout.size;
                    // Label box = text size plus padding on both sides: with paddingX 12 and a
                    // text width of 100 the box is 124 wide, and the height likewise adds 2 *
                    // paddingY.
                    long labelSize = DrawHelpers.packFloats(paddingX * two + (int) (textSize >> 32), two * paddingY + (int) (textSize & 0xffffffffL));
                    long labelColor = BrushCompanion.colorOf(1291845632);
                    float corner = (float) 17.5;
                    DrawScope.e0(scope, labelColor, primaryPosition, labelSize, ActionButton.cornerRadius(scope.C(corner), scope.C(corner)), null, 0.0F, 240);
                    // Text starts paddingX right of and paddingY below the box corner, so it sits
                    // centred inside the added padding.
                    DrawHelpers.drawText(scope, primaryLayout, Color2.foreground, UiUtils.offsetOf(Offset.f(primaryPosition) + paddingX, Offset.g(primaryPosition) + paddingY));
                } catch (Throwable th) {
                    ComposeNodeSupport.restoreDrawing(drawContext, previousSize);
                    throw th;
                }
            }
            // The normal exit mirrors the setup: the canvas call paired with the one before the
            // clip, then the saved size is restored.
            drawContext.getCanvas().i();
            drawContext.setSize(previousSize);

            // Secondary image and its label, clipped to the rest
            ArrayHolder secondContext = scope.G();
            long secondPreviousSize = secondContext.getSize();
            secondContext.getCanvas().j();
            long lineColor;
            try {
                ((BodyEvent) secondContext.transform).clipPath(path, 0);
                ImageBitmap secondary = (ImageBitmap) secondaryImage.getValue();
                // Unlike the primary side, the secondary label below is drawn even when there is
                // no secondary image.
                if (secondary != null) {
                    DrawScope.Y(scope, secondary, 0L, 0L, ((IntSize) sizeState.getValue()).packedValue, 0.0F, null, 0, 1006);
                }
                float two = 2;
                float doublePaddingX = paddingX * two;
                long textSize = secondaryLayout.size;
                long labelSize = DrawHelpers.packFloats(doublePaddingX + (int) (textSize >> 32), paddingY * two + (int) (textSize & 0xffffffffL));
                long labelColor = BrushCompanion.colorOf(1291845632);
                float corner = (float) 17.5;
                DrawScope.e0(scope, labelColor, secondaryPosition, labelSize, ActionButton.cornerRadius(scope.C(corner), scope.C(corner)), null, 0.0F, 240);
                // lineColor is assigned inside the try, so the divider drawn below uses the same
                // colour as the label text.
                lineColor = Color2.foreground;
                DrawHelpers.drawText(scope, secondaryLayout, lineColor, UiUtils.offsetOf(Offset.f(secondaryPosition) + paddingX, Offset.g(secondaryPosition) + paddingY));
            } catch (Throwable th) {
                ComposeNodeSupport.restoreDrawing(secondContext, secondPreviousSize);
                throw th;
            }
            secondContext.getCanvas().i();
            secondContext.setSize(secondPreviousSize);

            // Divider line and its handle
            long lineStart = UiUtils.offsetOf(xOffset.getFloatValue(), 0.0F);
            // The line runs from y = 0 to the full height at the same x, giving a vertical
            // divider.
            float height = (int) (((IntSize) sizeState.getValue()).packedValue & 0xffffffffL);
            DrawScope.c0(scope, lineColor, lineStart, DrawHelpers.packFloats(xOffset.getFloatValue(), height), 0.0F, null, 120);
            DrawScope.u0(scope, this.brush, brushColor, null, 60);
            return Unit.INSTANCE;
        }
        // Selected view: only the secondary image, with no clip, labels or divider.
        ImageBitmap secondary = (ImageBitmap) secondaryImage.getValue();
        if (secondary != null) {
            DrawScope.Y(scope, secondary, 0L, 0L, ((IntSize) sizeState.getValue()).packedValue, 0.0F, null, 0, 1006);
        }
        return Unit.INSTANCE;
    }
}
