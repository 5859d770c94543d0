// Stand-in for Compose UI layout node (renamed): node.NodeCompanion.
package node;

/**
 * These names are lower-case, while Compose's companion capitalises these members.
 */
public final class NodeCompanion {

    public static node.NodeFactory nodeFactory = new node.NodeFactory();

    public static node.NodeSetter setKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter setLocalMap = new node.NodeSetter(1);

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
