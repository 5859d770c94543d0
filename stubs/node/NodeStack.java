// Stand-in for Compose UI layout node (renamed): node.NodeStack.
package node;

public final class NodeStack {

    /** The node last pushed on the stack (a collection.NodeVector), taken off it; null when the stack is null or empty. */
    public static <T> T pop(Object p0) {
        collection.NodeVector stack = (collection.NodeVector) p0;
        return stack == null || stack.isEmpty() ? null : (T) stack.removeLast();
    }
}
