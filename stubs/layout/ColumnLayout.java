// Stand-in for Compose foundation layout (renamed): layout.ColumnLayout.
package layout;

public final class ColumnLayout {
}
