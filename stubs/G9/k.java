// Stands in for kotlin.collections.ArraysKt under its obfuscated name.
package G9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    // joinToString(separator) of a float array
    public static String A0(float[] array, String separator) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }

    // asList()
    public static List F0(Object[] array) {
        return ArraysKt.asList(array);
    }

    // indexOf(element)
    public static int z0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
