// Stand-in for Compose UI's DelegatableNode walk helpers (renamed app.node.DelegatableNodes). The recorded node tree links
// no modifier nodes across layout nodes, so addChildren finds no children.
package app.node;

import app.billing.keys.MutableVector;
import app.modifier.ModifierNode;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** The top of the stack, removed; null when there is none. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(MutableVector stack, ModifierNode node) {
    }
}
