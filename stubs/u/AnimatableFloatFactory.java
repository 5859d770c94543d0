// Stand-in for Compose animation core (specs, Animatable, easing): u.AnimatableFloatFactory.
package u;

public final class AnimatableFloatFactory {

    public static <T> T floatTween$default(float p0, float p1, Object p2, int p3) {
        return null;
    }

    public static <T> T tween$default(int p0, int p1, Object p2, int p3) {
        return null;
    }

    // Animatable(initialValue) under the name ReleaseSessionJob calls.
    public static d_2 create(float initialValue) {
        return new d_2(initialValue);
    }
}
