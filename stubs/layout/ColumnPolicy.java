// Stand-in for Compose foundation layout (renamed): layout.ColumnPolicy.
package layout;

public final class ColumnPolicy {
}
