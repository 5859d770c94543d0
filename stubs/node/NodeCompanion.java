// Stand-in for Compose UI layout node (renamed): node.NodeCompanion.
package node;

public final class NodeCompanion {

    public static node.NodeFactory nodeFactory;

    public static node.NodeSetter setKeyHash;

    public static Object setLocalMap;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
