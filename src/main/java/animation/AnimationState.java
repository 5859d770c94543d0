package animation;

/**
 * The adjust tool's live state as the adjust preview (ScreenLambda kind 9) reads it: Cb.f_2's values, whether there is
 * anything to compare, and the preview's draw state. app.animation.AnimationTarget is the one kind built.
 */
public abstract class AnimationState extends Cb.f_2 {
    /** The state's saver (Cb.f_2.R), read under this name. */
    public static final R0.F_2 defaultFont = R;

    public final DrawState drawState = new DrawState();

    /** True while any adjust value differs from its neutral value, so the original can be compared. */
    public abstract boolean isComparing();

    /** What the preview draws with: the stroke width scale that keeps strokes constant on the shown image. */
    public static final class DrawState {
        public float strokeScale = 1f;
    }
}
