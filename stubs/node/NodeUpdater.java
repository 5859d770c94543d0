// Stand-in for Compose UI layout node (renamed): node.NodeUpdater, a node setter under a second name (kinds as NodeSetter).
package node;

public final class NodeUpdater extends NodeSetter {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
