// Stands in for Compose material's Shapes under the renamed name theme.Shapes: medium is material's 12dp rounded corners.
package theme;

public final class Shapes {
    public final I.d_2 medium = shape.RoundedShapes.roundedCorners(12, 12, 12, 12, 0);
}
