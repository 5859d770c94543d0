// Stand-in for Compose UI materializeModifier under the renamed name ui.ModifierMaterializer: as e0.a_2.c.
package ui;

public final class ModifierMaterializer {
    public static e0.o_2 materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
