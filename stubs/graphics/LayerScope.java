// Stand-in for Compose UI graphics (renamed): graphics.LayerScope.
package graphics;

public final class LayerScope {

    public void begin() {
    }

    public void end() {
    }
}
