// Stand-in for Compose animation core (specs, Animatable, easing): u.y_2.
package u;

public final class y_2 {
}
