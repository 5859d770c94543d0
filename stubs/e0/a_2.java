// Stand-in for Compose UI Modifier and Alignment: e0.a_2.
package e0;

public final class a_2 {

    public static e0.o_2 c(Object p0, Object p1) {
        return e0.m_2.on(p0, "e0.a_2.c", p1);
    }

    /** Modifier.composed(factory): an element holding the factory; it is kept, not materialized. */
    public static e0.o_2 a(Object modifier, Object factory) {
        return e0.m_2.on(modifier, "composed", factory);
    }
}
