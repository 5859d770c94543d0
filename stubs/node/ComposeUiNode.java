// Stand-in for Compose UI layout node (renamed): node.ComposeUiNode.
package node;

public final class ComposeUiNode {

    public static Object COMPANION = new Object();

    public static Object Companion = new Object();

    public static Object companion = new Object();
}
