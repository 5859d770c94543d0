// Stand-in for Compose UI layout node (renamed): node.NodeSetter.
package node;

public final class NodeSetter {
}
