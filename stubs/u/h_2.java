// Stand-in for Compose animation core (specs, Animatable, easing): u.h_2.
package u;

public final class h_2 {

    public static <T> T b(float p0, Object p1, String p2, Object p3, S.q_2 p4, int p5, int p6) {
        return null;
    }
}
