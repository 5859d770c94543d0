// Stand-in for Compose UI Modifier under a second name the tree uses: the same chain type as e0.o_2 (which extends
// this); it extends ui.Modifier, where the tree hands an e0.Modifier on.
package e0;

public interface Modifier extends ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
