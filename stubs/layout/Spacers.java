// Stand-in for Compose foundation layout (renamed): layout.Spacers.
package layout;

public final class Spacers {

    /** Spacer(modifier): a recorded childless layout node. */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Spacer"));
    }
}
