// Stand-in for Compose foundation layout (renamed): layout.LayoutInfo.
package layout;

public final class LayoutInfo {
}
