// Stand-in for Compose foundation layout (renamed): layout.NavigateToScreen.
package layout;

public final class NavigateToScreen {
}
