package template.editor;

import S.b0_2;

/**
 * The editable placement of one image or sticker of a template collage. Offsets and width are
 * fractions of the canvas, angle in degrees; alphaState is the user's zoom of the image inside its
 * frame and scale the layer's aspect ratio (width / height). A locked layer moves, rotates and
 * scales as one frame.
 */
public final class TemplateLayer implements TemplateLayerInfo {
    public final b0_2 offsetX;
    public final b0_2 offsetY;
    public final b0_2 angle;
    public final b0_2 widthState;
    public final b0_2 alphaState;
    public final float scale;
    public final boolean locked;
    // Set when a tap hits the layer's delete handle (ComparisonPointerHandler); the layer then reads as hidden/deleted.
    public final S.Y_2 handleHit;

    /** The order the saver restores: offset 6 (zoom) comes before offset 5 (aspect ratio). */
    public TemplateLayer(float offsetX, float offsetY, float angle, boolean hidden, float width, float zoom, float scale, boolean locked) {
        this.offsetX = new b0_2(offsetX);
        this.offsetY = new b0_2(offsetY);
        this.angle = new b0_2(angle);
        this.handleHit = S.d_2.Q(Boolean.valueOf(hidden), null);
        this.widthState = new b0_2(width);
        this.alphaState = new b0_2(zoom);
        this.scale = scale;
        this.locked = locked;
    }

    /** A visible layer at zoom 1; defaultsMask is the Kotlin default-argument mask of the callers. */
    public TemplateLayer(float offsetX, float offsetY, float angle, float width, float scale, int defaultsMask, boolean locked) {
        this(offsetX, offsetY, angle, false, width, 1.0f, scale, locked);
    }

    /** Scales the layer about its centre by zoom and turns it by rotation degrees, on a canvas of w x h pixels. */
    public final void transform(float zoom, float rotation, int w, int h) {
        float width = widthState.getFloatValue() * w;
        float height = width / scale;
        float centerX = offsetX.getFloatValue() * w + width / 2.0f;
        float centerY = offsetY.getFloatValue() * h + height / 2.0f;
        float newWidth = width * zoom;
        widthState.setFloatValue(newWidth / w);
        offsetX.setFloatValue((centerX - newWidth / 2.0f) / w);
        updateOffsetY((centerY - newWidth / scale / 2.0f) / h);
        angle.setFloatValue(angle.getFloatValue() + rotation);
    }

    public final void updateOffsetY(float value) {
        offsetY.setFloatValue(value);
    }

    public final boolean isHidden() {
        return Boolean.TRUE.equals(handleHit.getValue());
    }

    @Override
    public final float getOffsetX() {
        return offsetX.getFloatValue();
    }

    @Override
    public final float getOffsetY() {
        return offsetY.getFloatValue();
    }

    @Override
    public final float getAngle() {
        return angle.getFloatValue();
    }

    @Override
    public final float getWidth() {
        return widthState.getFloatValue();
    }

    @Override
    public final float getScale() {
        return scale;
    }

    @Override
    public final boolean isDeleted() {
        return isHidden();
    }
}
