package widgets;

/** The swap gallery header's action button (app.swap.ScreenSectionContent branch 0), plainest form: a recorded node; a press calls onClick. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(int changed, int changed1, int defaults, Object composer, functions.Function0 onClick, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "ActionButton"), "clickable", onClick));
    }
}
