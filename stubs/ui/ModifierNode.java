// Stand-in for Compose UI Modifier.Node under the renamed package ui: a node of a layout node's modifier chain.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int childKindSet;
}
