package template.editor;

/**
 * Placement of one template layer: offsets and width as fractions of the canvas, angle in degrees,
 * scale the layer's aspect ratio. A deleted layer is not drawn.
 */
public interface TemplateLayerInfo {
    float getOffsetX();

    float getOffsetY();

    float getAngle();

    float getWidth();

    float getScale();

    boolean isDeleted();

    /** The drawer and the editor name the deleted flag isEnabled: true means the layer is hidden. */
    default boolean isEnabled() {
        return isDeleted();
    }
}
