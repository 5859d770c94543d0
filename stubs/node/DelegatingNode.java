// Stand-in for Compose UI layout node (renamed): node.DelegatingNode.
package node;

public final class DelegatingNode extends ui.ModifierNode {

    public ui.ModifierNode delegate;
}
