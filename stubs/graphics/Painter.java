// Stand-in for Compose UI graphics (renamed): graphics.Painter.
package graphics;

public final class Painter {
}
