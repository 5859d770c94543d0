// Stand-in for Compose foundation layout (renamed): layout.ColumnArrangement.
package layout;

public final class ColumnArrangement {
}
