package gesture;

/**
 * The nav graph's drag-to-collapse gesture (AppNavGraphLambda case 19): each drag moves the offset by step until it
 * reaches minOffset; both are the packed values units.DpHelper reads.
 */
public final class GestureState {
    public final long step;
    public final long minOffset;

    public GestureState(long step, long minOffset) {
        this.step = step;
        this.minOffset = minOffset;
    }
}
