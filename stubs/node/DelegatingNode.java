// Stand-in for Compose UI layout node (renamed): node.DelegatingNode.
package node;

public final class DelegatingNode {

    public Object delegate;
}
