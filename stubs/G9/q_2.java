// Stands in for kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name.
package G9;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    // sortWith(comparator), in place
    public static void q0(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
