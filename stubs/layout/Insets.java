// Stand-in for Compose foundation layout (renamed): layout.Insets.
package layout;

public final class Insets {
    /** Modifier.safeDrawingPadding(): the element is recorded (no insets here). */
    public static e0.o_2 safePadding(Object modifier) {
        return e0.m_2.on(modifier, "safeDrawingPadding");
    }
}
