// Stand-in for Compose runtime's MutableVector under the renamed name collection.NodeVector: a growable array of nodes,
// used as a stack.
package collection;

import java.util.ArrayList;
import java.util.List;

public final class NodeVector {
    private final List<Object> items;

    public NodeVector(Object[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void add(Object item) {
        items.add(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object removeLast() {
        return items.remove(items.size() - 1);
    }
}
