// Stand-in for Compose UI layout node (renamed): node.NodeUpdater.
package node;

public final class NodeUpdater {
}
