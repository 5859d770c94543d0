// Stands in for the Compose runtime's state map entry iterator under the name snapshots.StateMapIterator.
package snapshots;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.Recomposer;

public final class StateMapIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Object owner;
    private final Iterator<Map.Entry<K, V>> entries;

    StateMapIterator(Object owner, Iterator<Map.Entry<K, V>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        // Raw entries: setValue skips Recomposer.wrote, unlike Compose, where it writes via put.
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        Recomposer.wrote(owner);
    }
}
