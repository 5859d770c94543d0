// Stand-in for Compose foundation layout (renamed): layout.InsetsPadding.
package layout;

public final class InsetsPadding {

    /** Modifier.systemBarsPadding(): kept in the chain; no insets here. */
    public static e0.o_2 apply(Object modifier) {
        return e0.m_2.on(modifier, "systemBarsPadding");
    }
}
