// Stand-in for Compose animation core (specs, Animatable, easing): u.Easings.
package u;

public final class Easings {

    public static Object Standard;
}
