// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name (G9.CollectionSizes).
package G9;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return n_2.p0(elements, defaultSize);
    }
}
