// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name (collections.ListHelpers).
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return G9.n_2.p0(elements, defaultSize);
    }
}
