// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.StateMap: a map whose
// reads are tracked and whose changes recompose the compositions that read it; entries iterate as StateMapIterator.
package snapshots;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Recomposer;

public class StateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    public final Set<Map.Entry<K, V>> entries = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            Recomposer.read(StateMap.this);
            return new StateMapIterator<>(StateMap.this, map.entrySet().iterator());
        }

        @Override
        public int size() {
            Recomposer.read(StateMap.this);
            return map.size();
        }
    };

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries;
    }

    @Override
    public V get(Object key) {
        Recomposer.read(this);
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        Recomposer.wrote(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        Recomposer.wrote(this);
        return old;
    }
}
