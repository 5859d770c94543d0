/*
 * Read-only map entry that pairs a key with a List value.
 */
package app.util3;

import java.io.Serializable;
import java.util.List;

public final class KeyListEntry extends AdjustAction implements Serializable {
    public final Object key;
    public final List value;

    public KeyListEntry(Object key, List list) {
        super(0);
        this.key = key;
        this.value = (List) list;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The entry cannot be changed after construction, so setValue always throws.
        throw new UnsupportedOperationException();
    }
}
