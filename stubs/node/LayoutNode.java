// Stand-in for Compose UI layout node (renamed): node.LayoutNode.
package node;

public final class LayoutNode {

    public <T> T getSemanticsConfig() {
        return null;
    }

    public Object isActive;

    public Object isMarked;

    public Object nodes;
}
