// Stand-in for Compose foundation layout (renamed): layout.RowItemModifiers.
package layout;

public final class RowItemModifiers {
}
