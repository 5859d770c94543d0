// Stand-in for Compose UI layout node: D0.TraversableNode. getTraverseKey is the key traversals match nodes of one kind by.
package D0;

public interface TraversableNode {
    Object getTraverseKey();
}
