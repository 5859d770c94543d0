package callbacks;

import widgets.SizeState;

/** Modifier.onSizeChanged callbacks; kind 15 (the universal editor's element item) stores the size in its SizeState. */
public final class SizeCallbacks implements V9.c_2 {
    public final SizeState state;
    public final int kind;

    public SizeCallbacks(SizeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        this.state.size.setValue(size instanceof Z0.IntSize ? ((Z0.IntSize) size).a : size);
        return F9.B_2.a;
    }
}
