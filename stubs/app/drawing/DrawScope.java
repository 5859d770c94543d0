// Stand-in for Compose UI's DrawScope default-argument helpers (renamed); nothing is drawn.
package app.drawing;

public final class DrawScope {

    public static void drawCircle(Object scope, long color, float radius, long center, int mask) {
    }
}
