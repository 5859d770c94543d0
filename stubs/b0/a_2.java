// Stand-in for Compose animation (enter/exit transitions): b0.a_2.
package b0;

public final class a_2 {

    public a_2(V9.e_2 p0, int p1) {
    }

    public a_2() {
    }
}
