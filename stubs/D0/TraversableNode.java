// Stand-in for Compose UI layout node: D0.TraversableNode.
package D0;

public interface TraversableNode {
}
