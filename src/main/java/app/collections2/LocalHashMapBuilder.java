/*
 * Edits a LocalHashMap and turns the result back into one. It filters key and value types the same
 * way the map does: keys that are not ComposeComposerKey give false or null, and values that are
 * not LocalValue are never found. build reuses cachedMap whenever the trie root has not changed.
 */
package app.collections2;

import runtime.LocalValue;
import runtime.ComposeComposerKey;

import immutable.HashTrieMap;
import immutable.HashTrieMapBuilder;
import immutable.HashTrieNode;

import ownership.OwnershipToken;

public final class LocalHashMapBuilder extends HashTrieMapBuilder {
    /**
     * Must be set before build is called, as the map's builder methods do; the constructor leaves
     * it null.
     */
    public LocalHashMap cachedMap;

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
    public final LocalHashMap build() {
        HashTrieNode node = this.node;
        LocalHashMap localHashMap = this.cachedMap;
        // Reference comparison: any edit that replaced the root node yields a new map, otherwise
        // the previous result comes back. A fresh OwnershipToken is set first, so edits made after
        // this build run under a different token from the one in effect while the new map's nodes
        // were made.
        if (node != localHashMap.node) {
            this.ownership = new OwnershipToken();
            localHashMap = new LocalHashMap(this.node, this.size);
        }
        this.cachedMap = localHashMap;
        return localHashMap;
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
        if (!(obj instanceof ComposeComposerKey)) {
            return obj2;
        }
        return (LocalValue) super.getOrDefault((ComposeComposerKey) obj, (LocalValue) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof ComposeComposerKey) {
            return (LocalValue) super.remove((ComposeComposerKey) obj);
        }
        return null;
    }

    public LocalHashMapBuilder(HashTrieMap map) {
        super(map);
    }
}
