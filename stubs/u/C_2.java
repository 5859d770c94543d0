// Stand-in for Compose animation core (specs, Animatable, easing): u.C_2.
package u;

public final class C_2 {

    // An easing curve; no frame is stepped here, so only its end points matter.
    public static o2.d_2 b = fraction -> fraction;
}
