// Stands in for kotlin.collections.EmptyMap under the renamed name app.defaults.DefaultValues (a layout's alignment lines):
// the same empty map as collections.DefaultValues.
package app.defaults;

public final class DefaultValues {
    public static final java.util.Map EMPTY = collections.DefaultValues.EMPTY;

    private DefaultValues() {
    }
}
