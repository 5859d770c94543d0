// Stand-in for Compose animation core (specs, Animatable, easing): u.Q_2.
package u;

public final class Q_2 {
}
