// Stands in for Compose UI's Rect.Zero as the animation code reads it (renamed animation.ColorDefaults.zeroBounds).
package animation;

public final class ColorDefaults {
    public static final geometry.BoundsRect zeroBounds = new geometry.BoundsRect(0f, 0f, 0f, 0f);

    private ColorDefaults() {
    }
}
