// Stands in for Kotlin's string concatenation helpers (String.plus, R8-outlined) under a renamed name: the helpers of
// app.util.ParcelListReader, which it extends.
package shared;

public final class TextConcat extends app.util.ParcelListReader {
    private TextConcat() {
    }

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }
}
