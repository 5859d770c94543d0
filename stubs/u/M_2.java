// Stand-in for Compose animation core (specs, Animatable, easing): u.M_2.
package u;

public final class M_2 {
}
