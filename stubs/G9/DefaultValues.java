// Stands in for kotlin.collections' emptyMap() under the renamed name G9.DefaultValues (a measure result's empty
// alignment lines).
package G9;

public final class DefaultValues {
    public static final java.util.Map EmptyAlignmentLines = java.util.Collections.emptyMap();

    private DefaultValues() {
    }
}
