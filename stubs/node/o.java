// Stand-in for Compose UI layout node (renamed): node.o.
package node;

public final class o {
}
