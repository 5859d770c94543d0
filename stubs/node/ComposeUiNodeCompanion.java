// Stand-in for Compose UI layout node (renamed): node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {

    public static node.NodeConstructor Constructor;

    public static node.NodeSetter SetCompositeKeyHash;

    public static node.NodeSetter SetMeasurePolicy;

    public static node.NodeSetter SetModifier;

    public static node.NodeSetter SetResolvedCompositionLocals;
}
