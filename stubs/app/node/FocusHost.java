// Stands in for Compose UI's requireOwner(node) under the renamed name app.node.FocusHost: the view that owns the node.
package app.node;

public final class FocusHost {
    private FocusHost() {
    }

    public static Object requireOwner(app.viewinterop.FocusOwnerHolder node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
