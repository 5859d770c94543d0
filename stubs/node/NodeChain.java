// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under the renamed package node: head is the first
// node of the chain, an empty node while no modifier node is attached here.
package node;

public final class NodeChain {
    public ui.ModifierNode head = new ui.ModifierNode();
}
