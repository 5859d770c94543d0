// Stand-in for Compose foundation layout (renamed): layout.LayoutKt.
package layout;

public final class LayoutKt {

    // Modifier.displayCutoutPadding(): the padding joins the chain; insets are not modelled.
    public static e0.o_2 cutoutPadding(androidx.compose.ui.Modifier modifier) {
        return e0.m_2.on(modifier, "displayCutoutPadding");
    }

    // Modifier.windowInsetsPadding(insets): the padding joins the chain; insets are not modelled.
    public static e0.o_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return e0.m_2.on(modifier, "windowInsetsPadding");
    }

    // Spacer(modifier): a recorded childless node.
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier);
    }
}
