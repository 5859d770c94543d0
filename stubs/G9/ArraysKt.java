// Stands in for kotlin.collections.ArraysKt under the obfuscated package G9.
package G9;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static String joinToString(float[] array, String separator) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }
}
