// Stand-in for Compose UI layout node (renamed): node.UiNode.
package node;

public final class UiNode {

    public static Object COMPANION = new Object();

    // The Companion object the decompiled node setups touch (`UiNode.companion.getClass()`): any non-null instance.
    public static Object companion = COMPANION;
}
