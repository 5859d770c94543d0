// Stand-in for Compose foundation layout (renamed): layout.RowItems.
package layout;

public final class RowItems {
}
