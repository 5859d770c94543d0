// Stands in for kotlin.collections.ArraysKt under a renamed name (collections.ArrayOps); each member does what the real one does.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean contentEquals(Object[] first, Object[] second) {
        return java.util.Arrays.equals(first, second);
    }
}
