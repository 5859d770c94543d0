// Stand-in for Compose foundation layout (renamed): layout.OverlayScope.
package layout;

public final class OverlayScope {
}
