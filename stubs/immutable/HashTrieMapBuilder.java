// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (the copy Compose's runtime embeds) under the
// renamed name immutable.HashTrieMapBuilder: an editable map that starts from a map's node; each edit makes a new node,
// so a map already built keeps its own; build gives the map of the current node (the same map while nothing changed).
package immutable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class HashTrieMapBuilder extends AbstractMap<Object, Object> implements persistent.MapBuilder {
    public HashTrieNode node;
    public ownership.OwnershipToken ownership = new ownership.OwnershipToken();
    public int size;
    private HashTrieMap built;

    public HashTrieMapBuilder(HashTrieMap map) {
        this.node = map.node;
        this.size = map.size;
        this.built = map;
    }

    @Override
    public HashTrieMap build() {
        if (built.node != node) {
            ownership = new ownership.OwnershipToken();
            built = new HashTrieMap(node, size);
        }
        return built;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> edited = new LinkedHashMap<>(node.entries);
        Object previous = edited.put(key, value);
        node = new HashTrieNode(edited);
        size = edited.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) {
            return null;
        }
        Map<Object, Object> edited = new LinkedHashMap<>(node.entries);
        Object previous = edited.remove(key);
        node = new HashTrieNode(edited);
        size = edited.size();
        return previous;
    }
}
