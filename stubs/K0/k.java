// Stand-in for Compose UI semantics and clickable modifiers: K0.k.
package K0;

public final class k {

    public static e0.o_2 a(Object p0, boolean p1, V9.c_2 p2) {
        return e0.m_2.on(p0, "K0.k.a", p1, p2);
    }
}
