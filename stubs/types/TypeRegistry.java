// Stands in for the Compose stability marker ($stable) of a Kotlin library class, read under a renamed name (types.TypeRegistry).
package types;

public final class TypeRegistry {
    public static final int stable = 0;
}
