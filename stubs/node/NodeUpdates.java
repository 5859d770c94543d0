// Stand-in for Compose UI layout node (renamed): node.NodeUpdates, the node constructor and setters as node.NodeSetters has them.
package node;

public final class NodeUpdates {

    public static node.NodeFactory constructor = new node.NodeFactory();

    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter setLocalMap = new node.NodeSetter(1);

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
