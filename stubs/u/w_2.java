// Stand-in for Compose animation core (specs, Animatable, easing): u.w_2.
package u;

public final class w_2 {
}
