// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name (app.util.Iterables).
package app.util;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return G9.n_2.p0(elements, defaultSize);
    }
}
