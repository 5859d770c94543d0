// Stand-in for androidx.compose.ui.node.UiApplier: inserts the layout nodes a composition emits under a root node.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;

public final class UiApplier implements Applier<Object> {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public static UiApplier newRoot() {
        return new UiApplier(new LayoutNode());
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    // Nodes are attached top-down; the bottom-up call that follows has nothing left to do.
    @Override
    public void insertTopDown(int index, Object instance) {
        current.insertAt(index, (LayoutNode) instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
