// Stands in for kotlin.jvm.internal.TypeIntrinsics under a renamed name (app.collections.TypeIntrinsics).
package app.collections;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void throwCce(Object value, String requiredType) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, requiredType);
    }
}
