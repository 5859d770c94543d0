// Stand-in for Compose UI Modifier under the renamed package modifier: the same chain as androidx.compose.ui.Modifier
// (e0.o_2 extends this), so one chain serves both names.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
