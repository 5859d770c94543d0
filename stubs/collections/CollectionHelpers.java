// Stands in for kotlin.collections' getOrNull(List, index) under the renamed name collections.CollectionHelpers (R8's
// argument order: the index first).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object getOrNull(int index, java.util.List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
