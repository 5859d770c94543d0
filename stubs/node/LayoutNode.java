// Stand-in for Compose UI layout node (renamed): node.LayoutNode.
package node;

public final class LayoutNode {

    public <T> T getSemanticsConfig() {
        return null;
    }

    public boolean isActive;

    public boolean isMarked;

    public NodeChain nodes = new NodeChain();

    // The node's modifier chain, as setModifier replaces it.
    public ui.Modifier modifier;

    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
