// Stand-in for Compose UI Modifier under a second name the tree uses: the same chain type as e0.o_2.
package e0;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
