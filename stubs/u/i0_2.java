// Stand-in for Compose animation core (specs, Animatable, easing): u.i0_2.
package u;

public final class i0_2 {
}
