package app.ui.editor;

/**
 * UniversalEditElementItem's onSizeChanged callbacks: each records the measured height of its node (kind 0 the tick
 * icon, kind 1 the label) in its float state, which the item's overlap test compares.
 */
public final class BoundsRecorder implements V9.c_2 {
    public final S.b0_2 bound;
    public final int kind;

    public BoundsRecorder(S.b0_2 bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        long packed = size instanceof Z0.IntSize ? ((Z0.IntSize) size).a : ((Number) size).longValue();
        this.bound.h((float) (int) (packed & 0xffffffffL));
        return F9.B_2.a;
    }
}
