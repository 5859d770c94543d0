// Stands in for an R8-merged class under a renamed name (support.Support): Kotlin's string concatenation helper.
package support;

public final class Support {
    private Support() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
