package Oc;

import app.bottomsheet.OffsetSizeState;

/**
 * Positioning callback of a generated-effect card (kind 3): the current card stores its size and position in
 * layoutState; the others store nothing.
 */
public final class s_2 implements V9.c_2 {
    public final int kind;
    public final OffsetSizeState layoutState;
    public final boolean isCurrent;

    public s_2(int kind, OffsetSizeState layoutState, boolean isCurrent) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object a(Object obj) {
        B0.w_2 coordinates = (B0.w_2) obj;
        W9.j_2.g(coordinates, "it");
        if (this.isCurrent) {
            this.layoutState.setSize(coordinates.P());
            this.layoutState.setOffset(coordinates.T(0L));
        }
        return F9.B_2.a;
    }
}
