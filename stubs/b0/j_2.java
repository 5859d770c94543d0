// Stand-in for Compose animation (enter/exit transitions): b0.j_2.
package b0;

public final class j_2 {

    public void a(Object p0, a0.a_2 p1, S.q_2 p2, int p3) {
    }

    public Object c;

    public static Object d;
}
