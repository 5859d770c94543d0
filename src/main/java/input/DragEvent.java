package input;

/** A drag the nav graph's collapse gesture receives (AppNavGraphLambda case 19): its config and the packed position. */
public final class DragEvent {
    public final DragConfig config;
    public final long packed;

    public DragEvent(DragConfig config, long packed) {
        this.config = config;
        this.packed = packed;
    }
}
