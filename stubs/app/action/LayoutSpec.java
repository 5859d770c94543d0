// Stand-in for Compose UI ContentScale under the renamed name app.action.LayoutSpec: the same type (it is a ContentScale).
package app.action;

public interface LayoutSpec extends androidx.compose.ui.layout.ContentScale {
}
