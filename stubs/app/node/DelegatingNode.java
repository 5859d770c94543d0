// Stand-in for Compose UI's DelegatingNode (renamed app.node.DelegatingNode): a node with a chain of delegates.
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
