// Stand-in for Compose animation (enter/exit transitions): b0.b.
package b0;

public final class b {

    public b(Object p0, int p1) {
    }

    public b() {
    }
}
