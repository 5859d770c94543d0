// Stand-in for Compose UI layout node (renamed): node.NodeConstructor.
package node;

public final class NodeConstructor {
}
