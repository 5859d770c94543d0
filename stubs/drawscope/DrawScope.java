// Stand-in for Compose UI's DrawScope under a renamed name (drawscope.DrawScope): the draw calls are kept as calls;
// nothing is drawn here.
package drawscope;

public class DrawScope extends n0.d_2 {
    // The packed size of the area drawn in (0: nothing is measured).
    public long size;

    public long getSize() {
        return size;
    }

    // drawContext: a context over this scope's size; nothing is drawn.
    public drawcontext.DrawContext getDrawContext() {
        return new drawcontext.DrawContext(size);
    }

    // drawRect(brush, topLeft, size, alpha, style, ...): nothing is drawn.
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    // drawLine(color, start, end, strokeWidth, ...): nothing is drawn.
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    // drawRect(color, topLeft, size, alpha, style, ...), drawPath(path, color, ...), drawRoundRect(color, topLeft, size,
    // cornerRadius, style, alpha, ...): nothing is drawn.
    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawPath$default(DrawScope scope, Object path, long color, Object style, int defaults) {
    }

    public static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {
    }

    // drawRect over the layout's content with the fill (a colour or brush), alpha and style: nothing is drawn.
    public static void drawLayer(node.LayoutHolder scope, Object fill, graphics.BrushCompanion companion, float alpha, Object style,
            int defaults) {
    }

    // drawContext's draw parameters (density, layout direction, canvas, size, layer) as DispatchLambda kind 9 swaps them.
    private drawing.DrawState drawState;

    public drawing.DrawState drawState() {
        if (drawState == null) {
            drawState = new drawing.DrawState();
            drawState.setSize(size);
        }
        return drawState;
    }
}
