// Stand-in for Compose UI layout node (renamed): node.LayoutNode.
package node;

public final class LayoutNode {

    public <T> T getSemanticsConfig() {
        return null;
    }

    public boolean isActive;

    public boolean isMarked;

    public NodeChain nodes = new NodeChain();
}
