// Stand-in for Compose UI pointer input: x0.u_2.
package x0;

public final class u_2 {

    /** Modifier.pointerInput(key, block): the element keeps the key and the handler. */
    public static e0.o_2 a(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return e0.m_2.on(p0, "pointerInput", p1, p2);
    }

    public static e0.o_2 b(androidx.compose.ui.Modifier p0, Object[] p1, V9.e_2 p2) {
        return e0.m_2.on(p0, "x0.u_2.b", p1, p2);
    }
}
