/*
 * Stores one float per call into the shared S.b0_2 state, read from a B0.w_2 argument: type 0
 * stores k0.c_2.g(T(0L)) plus the low 32 bits of P(), and any other type stores k0.c_2.g(T(0L))
 * alone.
 */
package app.ui.editor;

public final class ImageRatioListener implements V9.c_2 {
    public final S.b0_2 floatState;
    public final int type;

    public ImageRatioListener(S.b0_2 floatState, int type) {
        this.type = type;
        this.floatState = floatState;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.type) {
            case 0: {
                B0.w_2 coordinates = (B0.w_2) p1;
                W9.j_2.g(coordinates, "it");
                // The 4294967295L mask keeps only the low 32 bits of P() before the int cast; for
                // example, 120.0 plus a low half of 300 stores 420.0.
                float bottom = k0.c_2.g(coordinates.T(0L)) + ((int) (coordinates.P() & 4294967295L));
                this.floatState.h(bottom);
                return F9.B_2.a;
            }
            default: {
                B0.w_2 coordinates2 = (B0.w_2) p1;
                W9.j_2.g(coordinates2, "it");
                float top = k0.c_2.g(coordinates2.T(0L));
                this.floatState.h(top);
                return F9.B_2.a;
            }
        }
    }
}
