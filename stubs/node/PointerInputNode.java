// Stand-in for Compose UI layout node (renamed): node.PointerInputNode.
package node;

public final class PointerInputNode extends ui.ModifierNode {

    public <T> T mergesDescendants() {
        return null;
    }
}
