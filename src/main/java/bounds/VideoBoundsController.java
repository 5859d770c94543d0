package bounds;

/** The video preview's bounds (DispatchTask2 kind 23). */
public final class VideoBoundsController extends BoundsController {
    @Override
    public geometry.Rect computeBounds() {
        return new geometry.Rect();
    }
}
