// Stand-in for Compose UI layout node (renamed): node.ComposeUiNode.
package node;

public final class ComposeUiNode {

    public static Object COMPANION;

    public static Object Companion;

    public static Object companion;
}
