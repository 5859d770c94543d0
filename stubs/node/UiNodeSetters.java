// Stand-in for Compose UI layout node (renamed): node.UiNodeSetters.
package node;

/**
 * Static node constructor and four setters with fixed kind numbers.
 */
public final class UiNodeSetters {

    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();

    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter(3);

    public static node.NodeSetter SET_LOCALS = new node.NodeSetter(1);

    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter(2);

    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter(0);
}
