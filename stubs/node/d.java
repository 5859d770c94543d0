// Stand-in for Compose UI layout node (renamed): node.d.
package node;

public final class d {
}
