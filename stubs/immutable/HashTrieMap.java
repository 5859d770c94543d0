// Stands in for kotlinx.collections.immutable's PersistentHashMap (the copy Compose's runtime embeds) under the renamed
// name immutable.HashTrieMap: a read-only map over one node; builder and newBuilder give an editable copy.
package immutable;

import java.util.AbstractMap;
import java.util.Set;

public class HashTrieMap extends AbstractMap<Object, Object> {
    public final HashTrieNode node;
    public final int size;

    public HashTrieMap(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }

    public HashTrieMapBuilder newBuilder() {
        return new HashTrieMapBuilder(this);
    }

    public persistent.MapBuilder builder() {
        return newBuilder();
    }
}
