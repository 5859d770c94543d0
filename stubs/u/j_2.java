// Stand-in for Compose animation core (specs, Animatable, easing): u.j_2.
package u;

public final class j_2 {

    public static int b(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
}
