package gestures;

/**
 * A transform gesture's state (scale, horizontal offset, rotation) as SaverFactory(8) saves it; only
 * what that saver reads is here: no other code in the tree names this class.
 */
public final class GestureState {
    public final AnimatedValue offsetX;
    public float scale;
    public float rotation;

    public GestureState(AnimatedValue offsetX) {
        this.offsetX = offsetX;
    }

    public float getScale() {
        return scale;
    }

    public float getRotation() {
        return rotation;
    }

    /** An animated value whose current value is a float state. */
    public static final class AnimatedValue {
        public final Object state;

        public AnimatedValue(Object state) {
            this.state = state;
        }
    }
}
