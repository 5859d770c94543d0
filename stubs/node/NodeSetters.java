// Stand-in for Compose UI layout node (renamed): node.NodeSetters.
package node;

public final class NodeSetters {

    public static node.ComposeNodeFactory FACTORY;

    public static node.NodeSetter SET_KEY_HASH;

    public static node.NodeSetter SET_LOCAL_MAP;

    public static node.NodeSetter SET_MEASURE_POLICY;

    public static node.NodeSetter SET_MODIFIER;

    public static node.NodeFactory constructor;

    public static node.NodeSetter setCompositeKeyHash;

    public static node.NodeSetter setCompositionLocalMap;

    public static node.NodeSetter setLocalMap;

    public static node.NodeSetter setMeasurePolicy;

    public static node.NodeSetter setModifier;
}
