// Stand-in for Compose UI's Modifier.Node (renamed app.modifier.ModifierNode): the fields the focus invalidation walk reads.
package app.modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
