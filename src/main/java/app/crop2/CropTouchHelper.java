/*
 * Answers one of two questions about a CropTransform, chosen by variant. Variant 0 reports whether
 * a touch-based transform is at one of the four corner regions. Any other variant maps the canvas
 * rectangles into a rectangle in image pixels. The transform is read on every invoke, so results
 * follow its current state.
 */
package app.crop2;

import ads.util.AdUtils;
import app.util2.SizeUtils;
import cropstate.CropTransform;
import cropstate.TouchCropTransform;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util2.UiUtils;

public final class CropTouchHelper implements Function0 {
    public final int variant;
    public final CropTransform transform;

    public CropTouchHelper(CropTransform cropTransform, int i) {
        this.variant = i;
        this.transform = cropTransform;
    }

    @Override
    public final Object invoke() {
        CropTransform cropTransform = this.transform;
        switch (this.variant) {
            case 0: {
                boolean z;
                // Transforms that are not TouchCropTransform never report a corner and yield false
                // without reading a region.
                if (cropTransform instanceof TouchCropTransform) {
                    TouchRegion touchRegion = cropTransform.getTouchRegion();
                    Intrinsics.checkNotNullParameter(touchRegion, "touchRegion");
                    z = touchRegion == TouchRegion.TopLeft || touchRegion == TouchRegion.TopRight || touchRegion == TouchRegion.BottomLeft || touchRegion == TouchRegion.BottomRight;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                long size = cropTransform.size;
                // size packs the width in the high 32 bits and the height in the low 32. For
                // example, 0x0000040000000300 gives width 1024 and height 768.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                k0.d_2 cropRect = cropTransform.getCropRect();
                k0.d_2 rect = (k0.d_2) cropTransform.state.rectState.getValue();
                k0.d_2 empty = k0.d_2.e;
                k0.d_2 result;
                // If either rectangle equals k0.d_2.e, the result is the whole image from offset
                // 0.
                if (!Intrinsics.areEqual(cropRect, empty) && !Intrinsics.areEqual(rect, empty)) {
                    // scales the visible rectangle into the pixel space of the image
                    k0.d_2 localRect = CropTransform.localRectOnCanvas(rect, cropRect);
                    float rectWidth = rect.j();
                    float rectHeight = rect.f();
                    float localWidth = localRect.j();
                    float localHeight = localRect.f();
                    float dx = rect.a - localRect.a;
                    float dy = rect.b - localRect.b;
                    float widthF = width;
                    float heightF = height;
                    // Each axis scales by image size over local size. With image width 1000, local
                    // width 500 and dx 20, x becomes 40, and a rect width of 250 becomes 500.
                    result = AdUtils.rectFromOffsetAndSize(UiUtils.offsetOf(widthF / localWidth * dx, heightF / localHeight * dy), SizeUtils.packFloatPair(widthF * (rectWidth / localWidth), heightF * (rectHeight / localHeight)));
                } else {
                    result = AdUtils.rectFromOffsetAndSize(0L, SizeUtils.packFloatPair(width, height));
                }
                return result;
            }
        }
    }
}
