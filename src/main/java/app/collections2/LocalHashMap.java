/*
 * Narrows a persistent hash-trie map to ComposeComposerKey keys and LocalValue values. Lookups
 * with any other key or value type return false, null or the given default instead of reaching the
 * trie. Both builder methods hand out a LocalHashMapBuilder whose cachedMap is this map, so
 * building without changes gives back this same instance.
 */
package app.collections2;

import runtime.LocalValue;
import runtime.LocalValueMap;
import runtime.ComposeComposerKey;

import immutable.HashTrieMap;
import immutable.HashTrieMapBuilder;
import immutable.HashTrieNode;

import persistent.MapBuilder;

import java.util.Map;

public final class LocalHashMap extends HashTrieMap implements LocalValueMap {
    /**
     * Shared empty map over the empty trie node, with size 0.
     */
    public static final LocalHashMap EMPTY = new LocalHashMap(HashTrieNode.EMPTY, 0);

    @Override
    public final HashTrieMapBuilder newBuilder() {
        LocalHashMapBuilder localHashMapBuilder = new LocalHashMapBuilder(this);
        localHashMapBuilder.cachedMap = this;
        return localHashMapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof ComposeComposerKey) {
            return super.containsKey((ComposeComposerKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValue) {
            return super.containsValue((LocalValue) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof ComposeComposerKey) {
            return (LocalValue) super.get((ComposeComposerKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of another type returns obj2 as given; for a ComposeComposerKey, obj2 is cast to
        // LocalValue.
        if (!(obj instanceof ComposeComposerKey)) {
            return obj2;
        }
        return (LocalValue) super.getOrDefault((ComposeComposerKey) obj, (LocalValue) obj2);
    }

    @Override
    public final MapBuilder builder() {
        LocalHashMapBuilder localHashMapBuilder = new LocalHashMapBuilder(this);
        localHashMapBuilder.cachedMap = this;
        return localHashMapBuilder;
    }

    public LocalHashMap(HashTrieNode node, int size) {
        super(node, size);
    }
}
