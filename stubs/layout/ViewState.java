// Stand-in for Compose foundation layout (renamed): layout.ViewState.
package layout;

public final class ViewState {
}
