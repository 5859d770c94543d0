package bounds;

/** The image preview's bounds (DispatchTask2 kind 22). */
public final class ImageBoundsController extends BoundsController {
    @Override
    public geometry.Rect computeBounds() {
        return new geometry.Rect();
    }
}
