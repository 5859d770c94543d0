// Stand-in for Compose UI layout node: D0.f_2.
package D0;

public final class f_2 {
    // traverseDescendants(node, block): visits the node's descendants of its traverse key. No node tree is built here,
    // so a node has no descendants and block is never called.
    public static void A(Object node, Object block) {
    }
}
