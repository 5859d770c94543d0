// Stands in for Compose UI's materializeModifier under the renamed name app.modifier.ComposedModifiers (as ui.ComposedModifiers).
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static e0.o_2 materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
