// Stand-in for Compose UI layout node (renamed): node.ComposeNode.
package node;

/**
 * Each member appears here under several spellings, each its own reassignable static field;
 * setters given the same number stand for one member, whereas Compose's companion holds each
 * member once, as a read-only value.
 */
public final class ComposeNode {

    public static Object COMPANION = new Object();

    public static node.ComposeNodeFactory CONSTRUCTOR = new node.ComposeNodeFactory();

    public static Object Companion = new Object();

    public static node.ComposeNodeFactory Constructor = new node.ComposeNodeFactory();

    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter(3);

    public static node.NodeSetter SET_COMPOSITION_LOCALS = new node.NodeSetter(1);

    public static node.NodeUpdater SET_KEY_HASH = new node.NodeUpdater(3);

    public static node.NodeUpdater SET_LOCALS = new node.NodeUpdater(1);

    public static node.NodeUpdater SET_MEASURE_POLICY = new node.NodeUpdater(2);

    public static node.NodeUpdater SET_MODIFIER = new node.NodeUpdater(0);

    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter SetCompositionContext = new node.NodeSetter(1);

    public static node.NodeSetter SetCompositionLocalMap = new node.NodeSetter(1);

    public static node.NodeSetter SetCompoundKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter SetModifier = new node.NodeSetter(0);

    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();

    public static node.NodeFactory factory = new node.NodeFactory();

    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter setDensity = new node.NodeSetter(1);

    public static node.NodeSetter setKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter setLocals = new node.NodeSetter(1);

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter setModifier = new node.NodeSetter(0);
}
