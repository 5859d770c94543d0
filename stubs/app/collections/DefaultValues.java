// Stands in for kotlin.collections.EmptyMap under the renamed name app.collections.DefaultValues: INSTANCE is the stdlib's empty map.
package app.collections;

import java.util.Map;

public final class DefaultValues {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private DefaultValues() {
    }
}
