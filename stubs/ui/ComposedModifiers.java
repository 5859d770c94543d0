// Stand-in for Compose UI ComposedModifier and materializeModifier under the renamed name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static e0.o_2 materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }

    public static e0.o_2 materializeModifier(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }

    /** Modifier.composed: the factory joins the chain as an element. */
    public static e0.o_2 composed(Object modifier, Object factory) {
        return e0.m_2.on(modifier, "composed", factory);
    }

    public static e0.o_2 alpha(Object modifier, float alpha) {
        return e0.m_2.on(modifier, "alpha", alpha);
    }
}
