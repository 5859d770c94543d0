// Stand-in for Compose UI materializeModifier under the renamed name uicore.ComposedModifiers.
package uicore;

public final class ComposedModifiers {
    public static e0.o_2 materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
