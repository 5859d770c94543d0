// Stands in for kotlin.collections.ArraysKt (asList, joinToString with defaults) under a renamed name (common.ArrayHelpers).
package common;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // joinToString$default(array, separator, ..., transform, mask): the mask leaves prefix, postfix, limit and
    // truncated at their defaults.
    public static String joinToString(Object[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
