// Stand-in for Compose UI layout node (renamed): node.NodeHost.
package node;

public final class NodeHost {

    // LayoutNode.Companion: read only for class initialisation (its getClass()), so any object.
    public static Object COMPANION = new Object();
}
