// Stand-in for Compose foundation layout (renamed): layout.LayoutScope.
package layout;

public final class LayoutScope {
}
