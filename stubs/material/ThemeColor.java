// Stand-in for Compose material3 (renamed): material.ThemeColor.
package material;

public final class ThemeColor {

    public Object Surface;

    public shape.ColorScheme colorScheme;

    public Object cornerShape;

    public Object large;

    public Object largeShape;

    public Object medium;
}
