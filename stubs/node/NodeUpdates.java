// Stand-in for Compose UI layout node (renamed): node.NodeUpdates.
package node;

public final class NodeUpdates {

    public static node.NodeFactory constructor;

    public static node.NodeSetter setCompositeKeyHash;

    public static node.NodeSetter setLocalMap;

    public static node.NodeSetter setMeasurePolicy;

    public static node.NodeSetter setModifier;
}
