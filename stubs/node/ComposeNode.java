// Stand-in for Compose UI layout node (renamed): node.ComposeNode.
package node;

public final class ComposeNode {

    public static Object COMPANION;

    public static node.ComposeNodeFactory CONSTRUCTOR;

    public static Object Companion;

    public static node.ComposeNodeFactory Constructor;

    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;

    public static node.NodeSetter SET_COMPOSITION_LOCALS;

    public static node.NodeUpdater SET_KEY_HASH;

    public static node.NodeUpdater SET_LOCALS;

    public static node.NodeUpdater SET_MEASURE_POLICY;

    public static node.NodeUpdater SET_MODIFIER;

    public static node.NodeSetter SetCompositeKeyHash;

    public static Object SetCompositionContext;

    public static node.NodeSetter SetCompositionLocalMap;

    public static node.NodeSetter SetCompoundKeyHash;

    public static node.NodeSetter SetMeasurePolicy;

    public static node.NodeSetter SetModifier;

    public static node.ComposeNodeFactory constructor;

    public static node.NodeFactory factory;

    public static node.NodeSetter setCompositeKeyHash;

    public static node.NodeSetter setDensity;

    public static node.NodeSetter setKeyHash;

    public static node.NodeSetter setLocals;

    public static node.NodeSetter setMeasurePolicy;

    public static node.NodeSetter setModifier;
}
