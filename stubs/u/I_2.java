// Stand-in for Compose animation core (specs, Animatable, easing): u.I_2.
package u;

public final class I_2 {
}
