// Stand-in for Compose's DrawScope drawRect/drawPath defaults under a renamed name; nothing is rendered (no renderer here).
package app.drawscope;

/**
 * Every method here has an empty body, so nothing is drawn, unlike Compose's drawRect and
 * drawPath, which paint onto the canvas.
 */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawColorRect(app.drawnode.ComposeDrawScope scope, long color, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }

    public static void drawBrushRect(app.drawnode.ComposeDrawScope scope, Object brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }

    public static void drawColorPath(app.drawnode.ComposeDrawScope scope, app.graphics.Path path, long color, Object style,
            int defaults) {
    }

    public static void drawBrushPath(app.drawnode.ComposeDrawScope scope, app.graphics.Path path, Object brush, float alpha,
            Object style, int defaults) {
    }
}
