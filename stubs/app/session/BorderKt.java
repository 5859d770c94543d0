// Stand-in for Compose foundation's Modifier.border(width, brush, shape) under the renamed name app.session.BorderKt (and the
// app's choice sheet composable R8 merged under it): the element keeps its arguments; nothing is drawn.
package app.session;

public final class BorderKt {
    private BorderKt() {
    }

    public static e0.o_2 border(Object modifier, float width, graphics.Fill brush, Object shape) {
        return e0.m_2.on(modifier, "border", width, brush, shape);
    }

    /**
     * A choice sheet (the app's composable R8 merged here; actions.ChoiceSheetContent kind 1 restarts it), in its plainest
     * form: its flags and items on one node holding the content slot, then a clickable node per action (onDismiss and the
     * five actions after it).
     */
    public static void Border(e0.Modifier modifier, boolean enabled, boolean dataVisible, bottomsheet.SheetItems sheetItems,
            boolean orientation, boolean layoutVertical, boolean dialogVisible, boolean initialEnabled, V9.Function0 onDismiss,
            V9.Function0 action1, V9.Function0 action2, V9.Function0 action3, V9.Function0 action4, V9.Function0 action5,
            a0.a_2 content, S.ComposerImpl composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (V9.Function0 click : new V9.Function0[] {onDismiss, action1, action2, action3, action4, action5}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Border", enabled, dataVisible, sheetItems,
                orientation, layoutVertical, dialogVisible, initialEnabled), body);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new actions.ChoiceSheetContent(modifier, enabled, dataVisible, sheetItems, orientation, layoutVertical,
                    dialogVisible, initialEnabled, onDismiss, action1, action2, action3, action4, action5, content, changed,
                    changed1, defaults);
        }
    }
}
