/*
 * Holds an offset and a size as two observable state values, each wrapping a long. SAVER pairs
 * StateSavers kind 0, which flattens both into four values, with SaverRestore kind 5.
 */
package app.bottomsheet;

import app.state.SaverRestore;

public final class OffsetSizeState {
    public static final R0.F_2 SAVER = g6.b.G(new StateSavers(0), new SaverRestore(5));
    public final S.f0_2 offset;
    public final S.f0_2 size;

    public OffsetSizeState(long offset, long size) {
        k0.c_2 initialOffset = new k0.c_2(offset);
        S.S_2 policy = S.S_2.s;
        this.offset = S.d_2.Q(initialOffset, policy);
        this.size = S.d_2.Q(new Z0.j_2(size), policy);
    }

    public final long getOffset() {
        return ((k0.c_2) offset.getValue()).a;
    }

    public final long getSize() {
        return ((Z0.j_2) size.getValue()).a;
    }

    /**
     * Each setter wraps the long in a new object before storing it, and each getter unwraps field
     * a.
     */
    public final void setOffset(long value) {
        k0.c_2 newOffset = new k0.c_2(value);
        offset.setValue(newOffset);
    }

    public final void setSize(long value) {
        Z0.j_2 newSize = new Z0.j_2(value);
        size.setValue(newSize);
    }
}
