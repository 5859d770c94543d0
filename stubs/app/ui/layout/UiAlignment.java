// Stand-in for Compose UI's Alignment under the renamed name app.ui.layout.UiAlignment.
package app.ui.layout;

public interface UiAlignment extends androidx.compose.ui.Alignment {
}
