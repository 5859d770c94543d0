package bounds;

/** The bounds a preview dialog keeps of its image or video (DispatchTask2 kinds 22, 23 store them before it closes). */
public abstract class BoundsController {
    public final S.Y_2<Object> bounds = new S.Y_2<>(null, S.S_2.s);

    /** The window bounds of the shown content. */
    public abstract geometry.Rect computeBounds();
}
