// Stand-in for Compose UI layout node (renamed): node.NodeOps.
package node;

public final class NodeOps {

    public static node.NodeFactory CONSTRUCTOR;

    public static node.NodeSetter SET_KEY_HASH;

    public static Object SET_LOCAL_MAP;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;
}
