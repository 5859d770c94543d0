// Stands in for androidx.collection's ScatterMap.kt constants under the renamed name collection.ScatterMapKt.
package collection;

public final class ScatterMapKt {
    private ScatterMapKt() {
    }

    /** The metadata of a map of capacity 0: the sentinel then empty slots. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
