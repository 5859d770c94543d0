// Stand-in for Compose UI layout node (renamed): node.ComposeNodeCompanion.
package node;

/**
 * Each member is repeated here under several spellings as separate reassignable statics, while
 * Compose names each member once, as a read-only value.
 */
public final class ComposeNodeCompanion {

    public static node.ComposeNodeFactory CONSTRUCTOR = new node.ComposeNodeFactory();

    public static node.ComposeNodeFactory Constructor = new node.ComposeNodeFactory();

    public static Object INSTANCE = new Object();

    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter(3);

    public static node.NodeSetter SET_COMPOSITION_LOCAL_MAP = new node.NodeSetter(1);

    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter(2);

    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter(0);

    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter SetModifier = new node.NodeSetter(0);

    public static node.NodeSetter SetResolvedCompositionLocals = new node.NodeSetter(1);

    public static node.NodeFactory constructor = new node.NodeFactory();

    public static node.ComposeNodeFactory factory = new node.ComposeNodeFactory();

    public static node.NodeSetter setCompositionLocals = new node.NodeSetter(1);

    public static node.NodeSetter setCompoundKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
