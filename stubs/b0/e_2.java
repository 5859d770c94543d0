// Stand-in for Compose animation (enter/exit transitions): b0.e_2.
package b0;

public final class e_2 {

    public <T> T a(Object p0, a0.a_2 p1, S.q_2 p2, int p3) {
        return null;
    }
}
