// Stand-in for Compose UI layout node (renamed): node.NodeFactory, makes a new recorded layout node (a NodeConstructor
// under a second name).
package node;

public final class NodeFactory extends NodeConstructor {
}
