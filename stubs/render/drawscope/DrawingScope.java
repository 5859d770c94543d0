// Stands in for Compose UI's CanvasDrawScope under the renamed name render.drawscope.DrawingScope: its draw context
// (density, layout direction, canvas, size, layer), which a layer points at its recording while it draws.
package render.drawscope;

public class DrawingScope {
    public final Context drawContext = new Context();

    public static final class Context {
        public render.unit.Density density;
        public render.unit.LayoutDirection layoutDirection = render.unit.LayoutDirection.Ltr;
        public render.graphics.DrawCanvas canvas;
        // A packed Size (width's float bits high, height's low).
        public long size;
        public render.layer.DrawLayer layer;
    }
}
