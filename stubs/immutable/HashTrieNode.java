// Stands in for kotlinx.collections.immutable's TrieNode (the copy Compose's runtime embeds) under the renamed name
// immutable.HashTrieNode: here one node holds all of a map's entries and is never changed once made.
package immutable;

import java.util.Collections;
import java.util.Map;

public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public HashTrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
