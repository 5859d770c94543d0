// Stand-in for Compose foundation layout (renamed): layout.SheetColumnScope.
package layout;

public final class SheetColumnScope {
}
