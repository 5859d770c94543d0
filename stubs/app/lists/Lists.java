// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name (app.lists.Lists).
package app.lists;

public final class Lists {
    private Lists() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return G9.n_2.p0(elements, defaultSize);
    }
}
