/*
 * Applies one transform-gesture event (centroid, pan, zoom, rotation) to the selected template
 * layer. It resolves the selection int as SelectionUpdater stores it: images first, then stickers.
 * Locked layers follow one of three paths: a corner-handle drag that rotates and scales around a
 * stored pivot, plain panning and rotation, or a direct transform on zoom. Other layers pan and
 * zoom with offsets clamped to a box derived from the image's mask, and rotation is always added.
 * The method returns true every time.
 */
package template.editor;

import pointerinput.LayoutState;
import pointerinput.TouchFrame;
import runtime.ComposeIntState;
import runtime.FloatValueState;
import runtime.MutableState;
import app.editor.util.EditorUtils;

import android.graphics.Bitmap;

import java.util.List;

public final class TransformGestureHandler implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final TemplateEditorState templateState;
    public final LayoutState layoutState;
    public final TemplateEditorData editorData;
    /**
     * dragActive selects handle mode, and rotateActive, when true, requests a pivot reset on the
     * next handle event. scaleActive holds the pivot point. transformAnimator holds the last
     * touch-to-pivot distance, with 0 meaning none yet.
     */
    public final MutableState dragActive;
    public final MutableState rotateActive;
    public final MutableState scaleActive;
    public final FloatValueState transformAnimator;

    public TransformGestureHandler(TemplateEditorState templateEditorState, LayoutState layoutState,
            TemplateEditorData templateEditorData, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3,
            FloatValueState animhelper) {
        this.templateState = templateEditorState;
        this.layoutState = layoutState;
        this.editorData = templateEditorData;
        this.dragActive = mutableState;
        this.rotateActive = mutableState2;
        this.scaleActive = mutableState3;
        this.transformAnimator = animhelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        geometry.InputPoint inputPoint = (geometry.InputPoint) obj;
        geometry.InputPoint inputPoint2 = (geometry.InputPoint) obj2;
        float zoom = ((Number) obj3).floatValue();
        float rotation = ((Number) obj4).floatValue();
        TouchFrame touchFrame = (TouchFrame) obj5;
        TemplateEditorState templateEditorState = this.templateState;
        int imageCount = templateEditorState.imageItems.size();
        ComposeIntState mutableIntState = templateEditorState.state;
        int selected = mutableIntState.getIntValue();
        snapshots.StateList imageItems = templateEditorState.imageItems;
        // Indices below the image count pick an image, and larger ones subtract that count to pick
        // a sticker. A negative index yields null and the event changes nothing.
        TemplateLayer templateLayer = selected < 0 || selected >= imageCount
                ? mutableIntState.getIntValue() >= imageItems.size()
                        ? (TemplateLayer) common.CollectionOps.getOrNull(mutableIntState.getIntValue() - imageItems.size(),
                                templateEditorState.stickerItems)
                        : null
                : (TemplateLayer) common.CollectionOps.getOrNull(mutableIntState.getIntValue(), imageItems);
        if (templateLayer != null) {
            final long centroid = inputPoint.packedValue;
            final FloatValueState offsetY = templateLayer.offsetY;
            final FloatValueState angle = templateLayer.angle;
            final FloatValueState offsetX = templateLayer.offsetX;
            LayoutState layoutState = this.layoutState;
            if (templateLayer.locked) {
                // A zoom of exactly 1 means a pan or a handle drag. Any other zoom goes to
                // templateLayer.transform with the raw zoom and rotation.
                if (zoom == 1.0f) {
                    float layerWidth = templateLayer.widthState.getFloatValue() * (int) (layoutState.size >> 32);
                    float layerHeight = layerWidth / templateLayer.scale;
                    float left = offsetX.getFloatValue() * (int) (layoutState.size >> 32);
                    float topFraction = offsetY.getFloatValue();
                    float top = (int) (layoutState.size & 4294967295L) * topFraction;
                    if ((Boolean) this.dragActive.getValue()) {
                        MutableState state = this.rotateActive;
                        boolean resetPivot = (Boolean) state.getValue();
                        final MutableState mutableState = this.scaleActive;
                        FloatValueState animhelper = this.transformAnimator;
                        // On the first handle event, the pivot becomes the layer center and the
                        // stored distance is cleared. The reset flag is then turned off so later
                        // events keep that pivot.
                        if (resetPivot) {
                            long pivot = offsets.OffsetMath.offsetOf(layerWidth / 2.0f + left, layerHeight / 2.0f + top);
                            mutableState.setValue(new geometry.InputPoint(pivot));
                            animhelper.setFloatValue(0.0f);
                            state.setValue(Boolean.FALSE);
                        }
                        float pivotX = geometry.InputPoint.getX(((geometry.InputPoint) mutableState.getValue()).packedValue);
                        float pivotY = geometry.InputPoint.getY(((geometry.InputPoint) mutableState.getValue()).packedValue);
                        float right = left + layerWidth;
                        float bottom = top + layerHeight;
                        float cornerDegrees = (float) Math.toDegrees((float) Math.atan2(bottom - pivotY, right - pivotX));
                        float cornerAngle = cornerDegrees < 0.0f ? cornerDegrees + 360 : cornerDegrees;
                        float touchX = geometry.InputPoint.getX(centroid);
                        float touchDegrees = (float) Math.toDegrees(
                                (float) Math.atan2(geometry.InputPoint.getY(centroid) - pivotY, touchX - pivotX));
                        // The angle is set absolutely: the touch's direction from the pivot minus
                        // the bottom-right corner's direction, both normalised to 0..360. With
                        // pivot (350, 285), a corner at (600, 410) is at about 26.6° and a touch
                        // at (350, 600) is at 90°, so the angle becomes about 63.4°.
                        angle.setFloatValue((touchDegrees < 0.0f ? touchDegrees + 360 : touchDegrees) - cornerAngle);
                        float startDistance;
                        // Scaling is incremental: each event scales by the new touch distance over
                        // the previous one. On the first event it falls back to the corner's
                        // distance. A corner 279.5 px away and a touch at 335 px give 1.2, and 335
                        // becomes the next start distance.
                        if (animhelper.getFloatValue() > 0.0f) {
                            startDistance = animhelper.getFloatValue();
                        } else {
                            float dx = pivotX - right;
                            float dy = pivotY - bottom;
                            startDistance = (float) Math.sqrt(dy * dy + dx * dx);
                        }
                        float currentX = geometry.InputPoint.getX(centroid);
                        float currentY = geometry.InputPoint.getY(centroid);
                        float dx = pivotX - currentX;
                        float dy = pivotY - currentY;
                        float distance = (float) Math.sqrt(dy * dy + dx * dx);
                        animhelper.setFloatValue(distance);
                        // The per-event ratio is clamped to 0.3..5 and applied with no rotation.
                        float scaleFactor = EditorUtils.coerceInRangeFloat(distance / startDistance, 0.3f, 5.0f);
                        long bounds = layoutState.size;
                        templateLayer.transform(scaleFactor, 0.0f, (int) (bounds >> 32), (int) (bounds & 4294967295L));
                    } else {
                        // Outside handle mode, the pan converts from pixels to layout fractions: x
                        // is divided by the upper half of the packed size and y by the lower half.
                        float startX = offsetX.getFloatValue();
                        offsetX.setFloatValue(geometry.InputPoint.getX(inputPoint2.packedValue) / (int) (layoutState.size >> 32) + startX);
                        float startY = offsetY.getFloatValue();
                        templateLayer.updateOffsetY(geometry.InputPoint.getY(inputPoint2.packedValue)
                                / (int) (layoutState.size & 4294967295L) + startY);
                        angle.setFloatValue(angle.getFloatValue() + rotation);
                    }
                } else {
                    long bounds = layoutState.size;
                    templateLayer.transform(zoom, rotation, (int) (bounds >> 32), (int) (bounds & 4294967295L));
                }
            } else {
                // The image data is looked up by the raw selection index. With no entry or no
                // mask, the bounds below stay infinite and the offsets are unclamped.
                List imageDataList = this.editorData.templateImageDataList;
                final TemplateImageData templateImageData = (TemplateImageData) common.CollectionOps.getOrNull(
                        mutableIntState.getIntValue(), imageDataList);
                l0.h_2 binaryBitmap = templateImageData != null ? templateImageData.maskBitmap : null;
                final FloatValueState animhelper2 = templateLayer.alphaState;
                float maxX;
                float maxY;
                float minX;
                float minY;
                if (binaryBitmap != null) {
                    float right = templateImageData.right;
                    float left = templateImageData.left;
                    // Positions in the data are percentages: left 10 and right 60 give a width
                    // fraction of 0.5 and an upper x bound of 0.35, the center of that span.
                    float width = (right - left) / 100.0f;
                    long bounds = layoutState.size;
                    l0.h_2 mask = templateImageData.maskBitmap;
                    // The height fraction converts the width through the layout's aspect and the
                    // mask's height-to-width ratio.
                    float height = (int) (bounds >> 32) * width / (int) (bounds & 4294967295L)
                            * mask.a.getHeight() / mask.a.getWidth();
                    float layoutWidth = (int) (layoutState.size >> 32);
                    l0.h_2 bitmapHolder = templateImageData.imageBitmap;
                    // fit scales the image bitmap to the layout width times the width fraction, or
                    // times 0.7 when that fraction is not strictly between 0 and 2.
                    float fit = layoutWidth / bitmapHolder.a.getWidth() * (width > 0.0f && width < 2.0f ? width : 0.7f);
                    Bitmap image = bitmapHolder.a;
                    float imageWidth = image.getWidth() * fit / (int) (layoutState.size >> 32);
                    float imageHeight = image.getHeight() * fit / (int) (layoutState.size & 4294967295L);
                    maxX = width / 2.0f + left / 100.0f;
                    maxY = height / 2.0f + templateImageData.top / 100.0f;
                    // The lower bound reaches back from the center by the image's size fraction
                    // times the layer's alphaState value, so a larger value allows a wider range.
                    minX = maxX - animhelper2.getFloatValue() * imageWidth;
                    minY = maxY - animhelper2.getFloatValue() * imageHeight;
                } else {
                    minX = Float.NEGATIVE_INFINITY;
                    maxX = Float.POSITIVE_INFINITY;
                    minY = Float.NEGATIVE_INFINITY;
                    maxY = Float.POSITIVE_INFINITY;
                }
                if (zoom == 1.0f) {
                    float startX = offsetX.getFloatValue();
                    // When a lower bound exceeds its upper bound, the upper bound replaces it,
                    // pinning the offset rather than giving the clamp an inverted range.
                    offsetX.setFloatValue(EditorUtils.coerceInRangeFloat(
                            geometry.InputPoint.getX(inputPoint2.packedValue) / (int) (layoutState.size >> 32) + startX,
                            minX > maxX ? maxX : minX, maxX));
                    float startY = offsetY.getFloatValue();
                    templateLayer.updateOffsetY(EditorUtils.coerceInRangeFloat(
                            geometry.InputPoint.getY(inputPoint2.packedValue) / (int) (layoutState.size & 4294967295L) + startY,
                            minY > maxY ? maxY : minY, maxY));
                } else {
                    // alphaState is multiplied by the zoom and clamped to 0.3..5 before the offset
                    // moves. The bounds above were computed from the value before this update.
                    animhelper2.setFloatValue(EditorUtils.coerceInRangeFloat(animhelper2.getFloatValue() * zoom, 0.3f, 5.0f));
                    float startX = offsetX.getFloatValue();
                    float x = (int) (layoutState.size >> 32) * startX;
                    float y = offsetY.getFloatValue() * ((int) (layoutState.size & 4294967295L));
                    // Both branches compute x + (x − cx)(zoom − 1), moving the offset away from
                    // the centroid as zoom grows. For example, x 200, centroid 300 and zoom 1.1
                    // give 190 before dividing by the layout width.
                    if (animhelper2.getFloatValue() >= 1.0f) {
                        float dx = x - geometry.InputPoint.getX(centroid);
                        float growth = zoom - 1;
                        offsetX.setFloatValue(EditorUtils.coerceInRangeFloat((dx * growth + x) / (int) (layoutState.size >> 32),
                                minX > maxX ? maxX : minX, maxX));
                        templateLayer.updateOffsetY(EditorUtils.coerceInRangeFloat(
                                ((y - geometry.InputPoint.getY(centroid)) * growth + y) / (int) (layoutState.size & 4294967295L),
                                minY > maxY ? maxY : minY, maxY));
                    } else {
                        float shrink = 1 - zoom;
                        offsetX.setFloatValue(EditorUtils.coerceInRangeFloat(
                                (x - (x - geometry.InputPoint.getX(centroid)) * shrink) / (int) (layoutState.size >> 32),
                                minX > maxX ? maxX : minX, maxX));
                        templateLayer.updateOffsetY(EditorUtils.coerceInRangeFloat(
                                (y - (y - geometry.InputPoint.getY(centroid)) * shrink) / (int) (layoutState.size & 4294967295L),
                                minY > maxY ? maxY : minY, maxY));
                    }
                }
                // Rotation is added on every event for layers that are not locked, whether it is a
                // pan or a zoom.
                angle.setFloatValue(angle.getFloatValue() + rotation);
            }
        }
        return Boolean.TRUE;
    }
}
