// Stands in for kotlin.collections.SetsKt (plus of one element) under a renamed name (app.lists.ListHelpers).
package app.lists;

import java.util.Set;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
