// Stands in for kotlin.jvm.internal.Intrinsics under a renamed package, with its obfuscated members.
package W9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean b(Object first, Object second) {
        return j_2.b(first, second);
    }

    public static void d(Object value) {
        j_2.d(value);
    }

    public static void g(Object value, String paramName) {
        j_2.g(value, paramName);
    }
}
