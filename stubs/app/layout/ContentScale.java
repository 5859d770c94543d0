// Stand-in for Compose UI's ContentScale under the renamed name app.layout.ContentScale: the same named scalings.
package app.layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
