// Stand-in for Compose UI layout node (renamed): node.NodeHost.
package node;

public final class NodeHost {

    public static Object COMPANION;
}
