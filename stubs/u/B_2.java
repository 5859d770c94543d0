// Stand-in for Compose animation core (specs, Animatable, easing): u.B_2.
package u;

public final class B_2 {

    public static u.w_2 a;

    public static Object b;
}
