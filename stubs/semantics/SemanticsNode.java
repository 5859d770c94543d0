// Stand-in for Compose UI's SemanticsNode under the renamed name semantics.SemanticsNode: the outer semantics modifier
// node, whether it merges its descendants, its layout node and its configuration.
package semantics;

public final class SemanticsNode {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, node.LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
