// Stand-in for Compose UI graphics (renamed): graphics.BrushSource.
package graphics;

public final class BrushSource {

    public Object fill;
}
