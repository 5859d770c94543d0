// Stand-in for Compose foundation layout (renamed): layout.ColumnWeights.
package layout;

public final class ColumnWeights {
}
