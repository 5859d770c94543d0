// Stand-in for Compose animation core (specs, Animatable, easing): u.e_2.
package u;

public final class e_2 {

    // Animatable(initialValue)
    @SuppressWarnings("unchecked")
    public static <T> T a(float p0) {
        return (T) new d_2(p0);
    }

    public static u.J_2 g(u.M_2 p0, float p1, Object p2, String p3, S.q_2 p4, int p5, int p6) {
        return null;
    }

    public static <T> T p(Object p0, int p1, int p2) {
        return null;
    }

    public static u.M_2 q(String p0, S.q_2 p1, int p2) {
        return null;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with defaults: mask bits 1, 2 and 4 take the default damping
    // ratio (1), stiffness (1500) and threshold (none)
    public static <T> i0_2<T> r(float p0, float p1, Object p2, int p3) {
        return new i0_2<>((p3 & 1) != 0 ? 1f : p0, (p3 & 2) != 0 ? 1500f : p1, (p3 & 4) != 0 ? null : p2);
    }

    // tween(durationMillis, delayMillis, easing) with defaults
    @SuppressWarnings("unchecked")
    public static <T> T s(int p0, int p1, Object p2, int p3) {
        return (T) new TweenSpec(p0, p1, p2);
    }
}
