// Stands in for Compose UI's CanvasDrawScope.DrawParams under the renamed name drawing.DrawState: the density, layout
// direction, canvas, size and graphics layer a draw scope draws with (DispatchLambda kind 9 swaps them).
package drawing;

public final class DrawState {
    private units.Density density;
    private units.LayoutDirectionValue layoutDirection;
    private graphics.LayerScope canvas = new graphics.LayerScope();
    private long size;
    public Object layer;

    public units.Density densityValue() {
        return density;
    }

    public void setDensity(units.Density density) {
        this.density = density;
    }

    public units.LayoutDirectionValue layoutDirectionValue() {
        return layoutDirection;
    }

    public void setLayoutDirection(units.LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public graphics.LayerScope layerValue() {
        return canvas;
    }

    public void setCanvas(graphics.LayerScope canvas) {
        this.canvas = canvas;
    }

    public long sizeValue() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
