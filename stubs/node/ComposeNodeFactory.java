// Stand-in for Compose UI layout node (renamed): node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
}
