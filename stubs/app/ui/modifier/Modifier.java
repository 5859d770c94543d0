// Stand-in for Compose UI Modifier under the renamed package app.ui.modifier: the same chain (e0.o_2 is one).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
