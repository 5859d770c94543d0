// Stand-in for Compose UI's ContentScale under the renamed name app.action.FilterAction: the same named scalings.
package app.action;

public interface FilterAction extends androidx.compose.ui.layout.ContentScale {
}
