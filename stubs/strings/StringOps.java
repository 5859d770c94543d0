// Stands in for Kotlin's String.plus under an R8 name (strings.StringOps.concat).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
