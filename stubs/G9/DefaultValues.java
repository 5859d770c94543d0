// Stands in for kotlin.collections.EmptyMap under a renamed name (G9.DefaultValues): EmptyAlignmentLines is the
// stdlib's empty map, the alignment lines of a layout that has none.
package G9;

import java.util.Map;

public final class DefaultValues {
    public static final Map EmptyAlignmentLines = kotlin.collections.MapsKt.emptyMap();

    private DefaultValues() {
    }
}
