// Stand-in for Compose foundation layout (renamed): layout.RowLayout.
package layout;

public final class RowLayout {
}
