// Stand-in for Compose UI layout node (renamed): node.ComposeUiNodeCompanion.
package node;

/**
 * These are reassignable static fields, unlike Compose's read-only companion values.
 */
public final class ComposeUiNodeCompanion {

    public static node.NodeConstructor Constructor = new node.NodeConstructor();

    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter(3);

    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter(2);

    public static node.NodeSetter SetModifier = new node.NodeSetter(0);

    public static node.NodeSetter SetResolvedCompositionLocals = new node.NodeSetter(1);
}
