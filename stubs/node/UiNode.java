// Stand-in for Compose UI layout node (renamed): node.UiNode.
package node;

public final class UiNode {

    public static Object COMPANION;

    public static Object companion;
}
