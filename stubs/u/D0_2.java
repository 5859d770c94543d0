// Stand-in for Compose animation core (specs, Animatable, easing): u.D0_2.
package u;

public final class D0_2 {
}
