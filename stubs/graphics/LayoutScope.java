// Stand-in for Compose UI graphics (renamed): graphics.LayoutScope.
package graphics;

public final class LayoutScope {

    public blocks.LayerBlock layerBlock;
}
