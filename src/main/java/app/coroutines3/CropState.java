/*
 * Holds the crop editor's observable state: zoom, rotation, a pan offset, the source, overlay and
 * base bitmaps, the container size and two rectangles derived from them. Callers set the size or a
 * bitmap and then call updateCropRect. That method recomputes cropRect, the place where the image
 * sits inside the container, and sourceRect, the centred part of the source bitmap that has the
 * same aspect ratio. The drawing and gesture code read these values back.
 */
package app.coroutines3;

import android.graphics.Bitmap;

import app.animation.SaverFactory;
import app.avatar.StateMapper;
import app.compose.state.EqualityPolicy;
import app.compose.state.FloatValueState;
import app.compose.state.MutableState2;
import app.editor.util.EditorUtils;
import app.geometry.InputPoint;
import app.geometry.IntSize;
import app.geometry.Rect;
import app.geometry.Sizes;
import graphics.BitmapHolder;
import app.math.MathUtils;
import app.ui.common.UiHelpers;
import app.util.Strings;
import kotlin.Pair;

public final class CropState {
    public static final R0.F_2 Saver = UiHelpers.createStateHolder(new SaverFactory(14), new StateMapper(14));
    public final FloatValueState zoom;
    public final FloatValueState rotation;
    /**
     * A packed point that PanGestureHandler moves by fractions of the crop rectangle size.
     */
    public final MutableState2 offset;
    public final MutableState2 sourceBitmap;
    public final MutableState2 overlayBitmap;
    public final MutableState2 baseBitmap;
    /**
     * The container size, packed into a long; it is zero until first set, and updateCropRect does
     * nothing while it is zero.
     */
    public final MutableState2 size;
    public final MutableState2 cropRect;
    public final MutableState2 sourceRect;
    /**
     * When true, drawing shows only the base bitmap; when false, it shows the source and
     * foreground layers.
     */
    public final MutableState2 showOverlay;

    public CropState(float zoom, float rotation, long offset) {
        this.zoom = EditorUtils.floatStateOf(zoom);
        this.rotation = EditorUtils.floatStateOf(rotation);
        InputPoint initialOffset = new InputPoint(offset);
        EqualityPolicy policy = EqualityPolicy.NeverEqualPolicy;
        this.offset = EditorUtils.packPointDivScalar(initialOffset, policy);
        this.sourceBitmap = EditorUtils.packPointDivScalar(null, policy);
        this.overlayBitmap = EditorUtils.packPointDivScalar(null, policy);
        this.baseBitmap = EditorUtils.packPointDivScalar(null, policy);
        this.size = EditorUtils.packPointDivScalar(new IntSize(0L), policy);
        Rect zero = Rect.ZERO;
        this.cropRect = EditorUtils.packPointDivScalar(zero, policy);
        this.sourceRect = EditorUtils.packPointDivScalar(zero, policy);
        this.showOverlay = EditorUtils.packPointDivScalar(Boolean.FALSE, policy);
    }

    public final long getSize() {
        return ((IntSize) this.size.getValue()).packedValue;
    }

    public final Rect getCropRect() {
        return (Rect) this.cropRect.getValue();
    }

    public final long getOffset() {
        return ((InputPoint) this.offset.getValue()).packedValue;
    }

    // Fits the image into the container, centres it, and derives the matching rectangle of the source image
    public final void updateCropRect() {
        // The overlay bitmap sets the aspect ratio when present, and the base bitmap otherwise;
        // with neither, both rectangles keep their old values.
        BitmapHolder obj = (BitmapHolder) this.overlayBitmap.getValue();
        if (obj == null) {
            obj = (BitmapHolder) this.baseBitmap.getValue();
            if (obj == null) {
                return;
            }
        }
        // A packed size of zero means both sides are 0, and the rectangles are left as they were.
        if (!IntSize.equalsImpl0(getSize(), 0L)) {
            Bitmap bitmap = obj.bitmap;
            int imageWidth = bitmap.getWidth();
            int imageHeight = bitmap.getHeight();
            // The size is packed as width in the high and height in the low 32 bits
            int width = (int) (getSize() >> 32);
            int height = (int) (getSize() & 0xffffffffL);
            float aspectRatio = (float) imageWidth / imageHeight;
            // A size with one non-positive side throws IllegalArgumentException, and so does an
            // aspect ratio that is not above 0, NaN included.
            if (width <= 0 || height <= 0) {
                String message = Strings.concat("", "");
                throw new IllegalArgumentException(message.toString());
            }
            if (!(aspectRatio > 0.0F)) {
                String message = Strings.concat("", "");
                throw new IllegalArgumentException(message.toString());
            }
            float maxWidth = width;
            // The height is the smaller of the container height and the height that fills the full
            // width; the width follows from it and is capped at the container width. Example: a
            // 2000 by 1000 image (ratio 2) in a 1080 by 1920 container gets height min(1920, 540)
            // = 540 and width 1080.
            float fittedHeight = Math.min(height, maxWidth / aspectRatio);
            float fittedWidth = fittedHeight * aspectRatio;
            long fittedSize = Sizes.pack((int) (!(fittedWidth > maxWidth) ? fittedWidth : maxWidth), (int) fittedHeight);
            int fittedW = (int) (fittedSize >> 32);
            int fittedH = (int) (fittedSize & 0xffffffffL);
            // The rectangle is centred in the container. Continuing the example: left (1080 -
            // 1080) / 2 = 0, top (1920 - 540) / 2 = 690, right 1080, bottom (1920 + 540) / 2 =
            // 1230.
            Rect rect = new Rect(MathUtils.roundFloatToInt(((int) (getSize() >> 32) - fittedW) / 2.0F),
                    MathUtils.roundFloatToInt(((int) (getSize() & 0xffffffffL) - fittedH) / 2.0F),
                    MathUtils.roundFloatToInt(((int) (getSize() >> 32) + fittedW) / 2.0F),
                    MathUtils.roundFloatToInt(((int) (getSize() & 0xffffffffL) + fittedH) / 2.0F));
            this.cropRect.setValue(rect);
            BitmapHolder r3 = (BitmapHolder) this.sourceBitmap.getValue();
            // sourceRect is updated only when a source bitmap exists; otherwise it keeps its
            // previous value.
            if (r3 != null) {
                Bitmap r4 = r3.bitmap;
                int sourceWidth = r4.getWidth();
                int sourceHeight = r4.getHeight();
                float srcWidth = sourceWidth;
                float srcHeight = sourceHeight;
                Pair<Float, Float> pair;
                // A source wider than the ratio is cut at the sides and keeps its full height. Any
                // other source keeps its full width and is cut top and bottom. Example: a 3000 by
                // 3000 source with ratio 2 keeps width 3000 and height 1500.
                if (srcWidth / srcHeight > aspectRatio) {
                    pair = new Pair<>(Float.valueOf(aspectRatio * srcHeight), Float.valueOf(srcHeight));
                } else {
                    pair = new Pair<>(Float.valueOf(srcWidth), Float.valueOf(srcWidth / aspectRatio));
                }
                float first = pair.getFirst().floatValue();
                float second = pair.getSecond().floatValue();
                // The cut is centred: for the example, left is 0 and top is 750, which gives the
                // rectangle 0, 750, 3000, 2250.
                int left2 = MathUtils.roundFloatToInt((srcWidth - first) / 2.0F);
                int top = MathUtils.roundFloatToInt((srcHeight - second) / 2.0F);
                Rect visibleRect = new Rect(left2, top, MathUtils.roundFloatToInt(left2 + first), MathUtils.roundFloatToInt(top + second));
                this.sourceRect.setValue(visibleRect);
                return;
            }
        }
    }
}
