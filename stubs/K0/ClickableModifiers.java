// Stand-in for Compose UI semantics and clickable modifiers: K0.ClickableModifiers.
package K0;

public final class ClickableModifiers {
    // Modifier.semantics(mergeDescendants, properties): the element is kept on the chain with its flag.
    public static e0.o_2 clickable$default(Object modifier, boolean mergeDescendants, Object properties) {
        return e0.m_2.on(modifier, "semantics", mergeDescendants, properties);
    }
}
