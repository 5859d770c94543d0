// Stands in for kotlin.collections.MapsKt's buildMap steps under the obfuscated package G9.
package G9;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> H9.MapBuilder<K, V> createMapBuilder() {
        return new H9.MapBuilder<>();
    }

    public static <K, V> H9.MapBuilder<K, V> build(H9.MapBuilder<K, V> builder) {
        return builder;
    }
}
