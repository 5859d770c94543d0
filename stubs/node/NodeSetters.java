// Stand-in for Compose UI layout node (renamed): node.NodeSetters.
package node;

public final class NodeSetters {

    public static node.ComposeNodeFactory FACTORY = new node.ComposeNodeFactory();

    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter(3);

    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter(1);

    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter(2);

    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter(0);

    public static node.NodeFactory constructor = new node.NodeFactory();

    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter setCompositionLocalMap = new node.NodeSetter(1);

    public static node.NodeSetter setLocalMap = new node.NodeSetter(1);

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
