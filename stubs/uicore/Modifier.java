// Stand-in for Compose UI Modifier under the renamed package uicore: the same chain (e0.o_2 is one).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
