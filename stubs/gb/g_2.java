// Stands in for an R8-merged composed modifier (gb.g_2.a) that the dimmed backdrop of a dialog adds: nothing it would draw
// is drawn here, so the modifier stays as it is.
package gb;

public final class g_2 {
    private g_2() {
    }

    public static e0.o_2 a(S.q_2 composer, e0.o_2 modifier) {
        return modifier;
    }
}
