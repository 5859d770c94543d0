// Stand-in for Compose UI layout node (renamed): node.NodeFactory.
package node;

public final class NodeFactory {
}
