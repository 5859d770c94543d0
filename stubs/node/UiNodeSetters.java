// Stand-in for Compose UI layout node (renamed): node.UiNodeSetters.
package node;

public final class UiNodeSetters {

    public static node.NodeConstructor CONSTRUCTOR;

    public static node.NodeSetter SET_KEY_HASH;

    public static node.NodeSetter SET_LOCALS;

    public static node.NodeSetter SET_MEASURE_POLICY;

    public static node.NodeSetter SET_MODIFIER;
}
