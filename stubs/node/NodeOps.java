// Stand-in for Compose UI layout node (renamed): node.NodeOps.
package node;

public final class NodeOps {

    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();

    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter(3);

    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter(1);

    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter(2);

    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter(0);
}
