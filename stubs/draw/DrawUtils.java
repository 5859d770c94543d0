// Stands in for Compose UI's Modifier.clip and Size(width, height) under the name draw.DrawUtils that the tree uses.
package draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    // Modifier.clip(shape): the shape joins the chain, as Y9.a_2.w keeps it.
    public static e0.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return e0.m_2.on(modifier, "clip", shape);
    }

    // Size(width, height) in pixels, as Coil's extras take it.
    public static sizing.Size sizeOf(int width, int height) {
        return new sizing.Size(new coil3.size.Dimension.Pixels(width), new coil3.size.Dimension.Pixels(height));
    }
}
