// Stand-in for Compose UI Modifier under the renamed name app.ui.layout.UiModifier: a supertype of the chain type e0.o_2.
package app.ui.layout;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
