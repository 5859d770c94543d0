// Stand-in for Compose animation core (specs, Animatable, easing): u.TweenSpec.
package u;

public final class TweenSpec {
}
