/*
 * Draw-with-content body that paints the node's content and then outlines each face as a rounded
 * rectangle. Face rects are in the pixel space of originSize. A scale and offset, derived from the
 * canvas size and the optional target aspect ratio, map them onto the canvas. The face at
 * selectedFaceIndex uses the selected colour and the rest use a neutral one.
 */
package app.crop;

import app.drawing.CanvasPainter;
import app.drawing.StrokeStyle;
import app.feedback.UiHelpers;
import geometry.FaceRect;
import geometry.ColorFilterValue;
import app.graphics.ColorPalette;
import app.node.NodeDrawScope;
import app.shape.ActionButton;
import app.theme.ColorTokens;
import app.util2.UiUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FaceOverlayDrawer implements Function1 {

    public final long originSize;

    public final Float targetAspectRatio;

    public final ArrayList faceList;

    public final int selectedFaceIndex;

    public FaceOverlayDrawer(long originSize, Float f2, ArrayList list, int selectedId) {
        this.originSize = originSize;
        this.targetAspectRatio = f2;
        this.faceList = list;
        this.selectedFaceIndex = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        long color;
        float scale;
        float offsetX;
        float offsetY;
        final NodeDrawScope drawScope = (NodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first so the outlines land on top of it.
        drawScope.drawContent();
        float aspectRatio = ColorFilterValue.getWidth(this.originSize) / ColorFilterValue.getHeight(this.originSize);
        Float targetAspectRatio = this.targetAspectRatio;
        CanvasPainter canvas = drawScope.canvas;
        // Scale the face boxes from image space to canvas space, centring along the letterboxed axis.
        if (targetAspectRatio != null) {
            // Example: a 1000x500 image (ratio 2.0) with target 1.0 on an 800x800 canvas takes
            // this branch. Scale is 800 / 500 = 1.6 and offsetX is (800 - 1600) / 2 = -400, so the
            // scaled image overflows horizontally and is centred.
            if (aspectRatio > targetAspectRatio.floatValue()) {
                scale = ColorFilterValue.getHeight(canvas.getSize()) / ColorFilterValue.getHeight(this.originSize);
                offsetX = (ColorFilterValue.getWidth(canvas.getSize()) - (ColorFilterValue.getWidth(this.originSize) * scale)) / 2;
                offsetY = 0.0f;
            } else {
                scale = ColorFilterValue.getWidth(canvas.getSize()) / ColorFilterValue.getWidth(this.originSize);
                offsetY = (ColorFilterValue.getHeight(canvas.getSize()) - (ColorFilterValue.getHeight(this.originSize) * scale)) / 2;
                offsetX = 0.0f;
            }
        } else {
            // Without a target ratio the image is fitted by width only, with no centring offset.
            scale = ColorFilterValue.getWidth(canvas.getSize()) / ColorFilterValue.getWidth(this.originSize);
            offsetX = 0.0f;
            offsetY = 0.0f;
        }
        int index = 0;
        for (Object obj2 : faceList) {
            int next = index + 1;
            // Guards against the int index wrapping negative on an extremely long list.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            FaceRect face = (FaceRect) obj2;
            // A selectedFaceIndex of -1 or one out of range leaves every box neutral.
            if (index == selectedFaceIndex) {
                color = ColorTokens.selectedFace;
            } else {
                color = ColorPalette.neutral;
            }
            long jPackFloatPair = UiUtils.packFloatPair((face.left * scale) + offsetX, (face.top * scale) + offsetY);
            long jPackFloats = UiHelpers.packFloats(face.getWidth() * scale, face.getHeight() * scale);
            // The same px value serves as both corner radii; the stroke style receives a
            // separately converted 2.
            float strokeWidth = drawScope.toPx(4);
            long cornerRadius = ActionButton.cornerRadius(strokeWidth, strokeWidth);
            StrokeStyle style = new StrokeStyle(0, 0, drawScope.toPx(2), 0.0f, 30);
            CanvasPainter.drawRoundRect(drawScope, color, jPackFloatPair, jPackFloats, cornerRadius, style, 0.0f, 224);
            index = next;
        }
        return Unit.INSTANCE;
    }
}
