// Stand-in for Compose UI Modifier under the renamed package ui: a supertype of the chain type e0.o_2, so one chain serves both names.
package ui;

public interface Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
