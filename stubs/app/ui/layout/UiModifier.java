// Stand-in for Compose UI Modifier under the renamed name app.ui.layout.UiModifier: a supertype of the chain type e0.o_2.
package app.ui.layout;

public interface UiModifier extends androidx.compose.ui.Modifier {
    // then keeps the chain under this name (e0.o_2's then is one).
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
