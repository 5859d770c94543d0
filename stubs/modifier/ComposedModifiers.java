// Stand-in for Compose UI ComposedModifier and materializeModifier under the renamed package modifier (as ui.ComposedModifiers).
package modifier;

public final class ComposedModifiers {
    public static e0.o_2 materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }

    /** Modifier.composed: the factory joins the chain as an element. */
    public static e0.o_2 wrap(Object modifier, kotlin.jvm.functions.Function0<?> factory) {
        return e0.m_2.on(modifier, "composed", factory);
    }
}
