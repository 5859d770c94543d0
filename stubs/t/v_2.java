// Stand-in for Compose foundation Image and nav-graph scope: t.v_2.
package t;

public final class v_2 {

    public u.x0_2 b() {
        return null;
    }
}
