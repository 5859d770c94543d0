// Stands in for a composable Compose modifier extension under the name modifiers.ModifierExtras: an element on the chain; no
// layout runs here.
package modifiers;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static e0.o_2 apply(Object composer, Object modifier) {
        return e0.m_2.on(modifier, "ModifierExtras");
    }
}
