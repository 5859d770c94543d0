/*
 * A one-argument callback whose body is chosen by kind. Most kinds read the offset of an
 * OffsetSizeState and turn it into a Z0.h_2 value. Kinds 10, 13, 15, 16 and every value not listed
 * instead write the measured size and offset of a B0.w_2 into that state. The second constructor
 * takes a size callback and no state; while that callback is set, a(...) hands every argument to
 * it and skips the switch. One instance thus either shares an OffsetSizeState with the code that
 * reads it or forwards to a callback.
 */
package app.avatar;

import app.bottomsheet.OffsetSizeState;

public final class OffsetAction implements V9.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final OffsetSizeState source;

    /**
     * Leaves sizeCallback at null, so a(...) runs the switch unless sizeCallback is set later.
     */
    public OffsetAction(OffsetSizeState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) {
        // A non-null callback takes over entirely: kind and source are then ignored.
        if (this.sizeCallback != null) {
            return this.sizeCallback.a(obj);
        }
        switch (this.kind) {
            case 0:
                Z0.b offset = (Z0.b) obj;
                W9.j_2.g(offset, "$this$offset");
                // Kinds 0, 1, 3, 5, 6, 7, 9, 11, 12 and 14 use only the second part of the offset,
                // read with k0.c_2.g and cast to int, with 0 as the first argument to g6.b.i. If
                // that part is fractional, the cast truncates it, so 12.7 becomes 12.
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 1:
                Z0.b offset2 = (Z0.b) obj;
                W9.j_2.g(offset2, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 2:
                Z0.b offset3 = (Z0.b) obj;
                W9.j_2.g(offset3, "$this$offset");
                OffsetSizeState state = this.source;
                // Kinds 2, 4, 8 and 17 also take the first part, from k0.c_2.f; getOffset() is
                // read once per part.
                return new Z0.h_2(g6.b.i((int) k0.c_2.f(state.getOffset()), (int) k0.c_2.g(state.getOffset())));
            case 3:
                Z0.b offset4 = (Z0.b) obj;
                W9.j_2.g(offset4, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 4:
                Z0.b offset5 = (Z0.b) obj;
                W9.j_2.g(offset5, "$this$offset");
                OffsetSizeState state2 = this.source;
                return new Z0.h_2(g6.b.i((int) k0.c_2.f(state2.getOffset()), (int) k0.c_2.g(state2.getOffset())));
            case 5:
                Z0.b offset6 = (Z0.b) obj;
                W9.j_2.g(offset6, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 6:
                Z0.b offset7 = (Z0.b) obj;
                W9.j_2.g(offset7, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 7:
                Z0.b offset8 = (Z0.b) obj;
                W9.j_2.g(offset8, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 8:
                Z0.b offset9 = (Z0.b) obj;
                W9.j_2.g(offset9, "$this$offset");
                OffsetSizeState state3 = this.source;
                return new Z0.h_2(g6.b.i((int) k0.c_2.f(state3.getOffset()), (int) k0.c_2.g(state3.getOffset())));
            case 9:
                Z0.b offset10 = (Z0.b) obj;
                W9.j_2.g(offset10, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 10:
                B0.w_2 it = (B0.w_2) obj;
                W9.j_2.g(it, "it");
                // Kinds 10, 13, 16 and the default store it.P() as the size and then it.T(0L) as
                // the offset, in that order, and return F9.B_2.a.
                long size = it.P();
                OffsetSizeState sizeState = this.source;
                sizeState.setSize(size);
                sizeState.setOffset(it.T(0L));
                return F9.B_2.a;
            case 11:
                Z0.b offset11 = (Z0.b) obj;
                W9.j_2.g(offset11, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 12:
                Z0.b offset12 = (Z0.b) obj;
                W9.j_2.g(offset12, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 13:
                B0.w_2 it2 = (B0.w_2) obj;
                W9.j_2.g(it2, "it");
                long size2 = it2.P();
                OffsetSizeState sizeState2 = this.source;
                sizeState2.setSize(size2);
                sizeState2.setOffset(it2.T(0L));
                return F9.B_2.a;
            case 14:
                Z0.b offset13 = (Z0.b) obj;
                W9.j_2.g(offset13, "$this$offset");
                return new Z0.h_2(g6.b.i(0, (int) k0.c_2.g(this.source.getOffset())));
            case 15:
                B0.w_2 it3 = (B0.w_2) obj;
                W9.j_2.g(it3, "it");
                OffsetSizeState sizeState3 = this.source;
                // Only kind 15 allows a null source, the state the second constructor leaves
                // behind. It then skips both writes and still returns F9.B_2.a; each write is
                // guarded on its own.
                if (sizeState3 != null) {
                    sizeState3.setSize(it3.P());
                }
                if (sizeState3 != null) {
                    sizeState3.setOffset(it3.T(0L));
                }
                return F9.B_2.a;
            case 16:
                B0.w_2 it4 = (B0.w_2) obj;
                W9.j_2.g(it4, "it");
                long size3 = it4.P();
                OffsetSizeState sizeState4 = this.source;
                sizeState4.setSize(size3);
                sizeState4.setOffset(it4.T(0L));
                return F9.B_2.a;
            case 17:
                Z0.b offset14 = (Z0.b) obj;
                W9.j_2.g(offset14, "$this$offset");
                OffsetSizeState state4 = this.source;
                return new Z0.h_2(g6.b.i((int) k0.c_2.f(state4.getOffset()), (int) k0.c_2.g(state4.getOffset())));
            default:
                B0.w_2 it5 = (B0.w_2) obj;
                W9.j_2.g(it5, "it");
                long size4 = it5.P();
                OffsetSizeState sizeState5 = this.source;
                sizeState5.setSize(size4);
                sizeState5.setOffset(it5.T(0L));
                return F9.B_2.a;
        }
    }

    // The size callback the second form hands each measured layout to (null for the state form).
    public V9.c_2 sizeCallback;

    /** The size kind over a size callback (the clothing preview, app.editor.ui.ScreenLambda kind 11): it gets the measured layout. */
    public OffsetAction(app.image2.SizeChangeCallback sizeCallback, int kind) {
        this.kind = kind;
        this.source = null;
        this.sizeCallback = sizeCallback;
    }
}
