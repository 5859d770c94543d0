// Stands in for kotlin.collections.CollectionsKt (Iterables) under its obfuscated name.
package G9;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(default)
    public static int p0(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
