// Stands in for kotlin.collections.EmptySet under a renamed name (app.collections.EmptyCollections): the empty read-only set.
package app.collections;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
