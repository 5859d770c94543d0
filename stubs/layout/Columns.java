// Stand-in for Compose foundation layout (renamed): layout.Columns.
package layout;

public final class Columns {
}
