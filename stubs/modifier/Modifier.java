// Stand-in for Compose UI Modifier under the renamed package modifier: the same chain as androidx.compose.ui.Modifier
// (e0.o_2 extends this), so one chain serves both names; it is also a ui.Modifier, the same chain under that name.
package modifier;

public interface Modifier extends ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
