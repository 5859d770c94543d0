// Stand-in for Compose animation core (specs, Animatable, easing): u.x0_2.
package u;

public final class x0_2 {
}
