// Stands in for kotlin.collections.CollectionsKt (plus) under a renamed name (app.lists.ListHelpers).
package app.lists;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List plus(Collection elements, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(elements, other);
    }
}
