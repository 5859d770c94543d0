// Stand-in for androidx.collection's MutableScatterSet (renamed app.scatter.ScatterSet): an insertion-ordered set that
// keeps the open-addressing layout its readers scan (metadata byte below 0x80 = a full slot, eight slots a word, the last
// scanned word holding seven, then a sentinel word).
package app.scatter;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ScatterSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean add(Object element) {
        boolean added = set.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public void clear() {
        set.clear();
        layout();
    }

    private void layout() {
        int words = (set.size() + 1 + 7) / 8;
        elements = Arrays.copyOf(set.toArray(), words * 8);
        metadata = new long[words + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot < set.size(); slot++) {
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        }
    }
}
