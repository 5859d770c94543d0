// Stand-in for Compose UI layout node (renamed): node.NodeStack.
package node;

public final class NodeStack {

    public static <T> T pop(Object p0) {
        return null;
    }
}
