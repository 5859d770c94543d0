// Stands in for kotlin.collections.CollectionsKt under a renamed name (app.collections.CollectionsKt); calls the real one.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
