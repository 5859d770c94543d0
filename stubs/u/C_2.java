// Stand-in for Compose animation core (specs, Animatable, easing): u.C_2.
package u;

public final class C_2 {

    public static Object b;
}
