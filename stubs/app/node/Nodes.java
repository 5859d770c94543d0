// Stand-in for Compose UI's DelegatableNode helpers (renamed): invalidateDraw and invalidate ask for a redraw; nothing is drawn here.
package app.node;

public final class Nodes {
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateNode(Object node) {
    }
}
