// Stand-in for Compose UI layout node (renamed): node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {

    public static node.ComposeNodeFactory CONSTRUCTOR;

    public static node.ComposeNodeFactory Constructor;

    public static Object INSTANCE;

    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;

    public static node.NodeSetter SET_COMPOSITION_LOCAL_MAP;

    public static node.NodeSetter SET_MEASURE_POLICY;

    public static node.NodeSetter SET_MODIFIER;

    public static node.NodeSetter SetCompositeKeyHash;

    public static node.NodeSetter SetMeasurePolicy;

    public static node.NodeSetter SetModifier;

    public static node.NodeSetter SetResolvedCompositionLocals;

    public static Object constructor;

    public static node.ComposeNodeFactory factory;

    public static Object setCompositionLocals;

    public static node.NodeSetter setCompoundKeyHash;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
