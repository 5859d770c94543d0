// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.collections.NullChecks: as app.collections.Intrinsics.
package app.collections;

public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }

    public static void checkParamNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
