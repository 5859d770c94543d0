// Stand-in for Compose UI's invalidateDraw under the renamed name app.render.SessionStore (refresh): asks for a redraw of
// the node, as app.node.Nodes.invalidateDraw does; nothing is drawn here.
package app.render;

public final class SessionStore {
    private SessionStore() {
    }

    public static void refresh(Object node) {
        app.node.Nodes.invalidateDraw(node);
    }
}
