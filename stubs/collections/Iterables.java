// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name (collections.Iterables).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return G9.n_2.p0(elements, defaultSize);
    }
}
