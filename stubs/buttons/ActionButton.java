// Stands in for Compose material3's Button (R8's form, as H4.a_2.j) under the name buttons.ActionButton.
package buttons;

public final class ActionButton {
    private ActionButton() {
    }

    /** Button(modifier, onClick, colors, enabled, content): the content is a RowScope lambda, composed with no scope. */
    public static void button(Object modifier, Object onClick, Object colors, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        H4.a_2.j(modifier, onClick, colors, enabled, sheets.BottomSheets.scoped(content), (S.q_2) composer, changed, defaults);
    }

    /** Button under the name the video toolbar calls. */
    public static void Render(Object modifier, Object onClick, Object colors, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        button(modifier, onClick, colors, enabled, content, composer, changed, defaults);
    }

    /** The free-trial overlay R8 merged under this name too (DelegatingAction kind 3): as dialog.ActionButton.show. */
    public static void show(int changed, Object composer, Object onClick) {
        dialog.ActionButton.show(changed, composer, onClick);
    }

    /** The app's step list R8 merged under this name too (VisibilityContent kind 0; SelectionListContent restarts it), in
     *  its plainest form: while visible, the first step's text and a control that confirms (onConfirmProcess). */
    public static void show(java.util.List items, Object modifier, long intervalMillis, boolean isVisible, V9.a_2 onConfirmProcess,
            Object composer, int changed) {
        if (!isVisible || items.isEmpty()) {
            return;
        }
        S.q_2 c = (S.q_2) composer;
        String step = helpers.ComposeHelpers.stringResource((Integer) items.get(0), new Object[0], c);
        material.Text.text(step, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onConfirmProcess));
    }

    /** The filters editor's before/after image R8 merged under this name too (app.animation.BitmapTask kind 1 restarts it):
     *  the same recorded image node as the adjust editor's ImageEditorUi.ComparableBitmap, with the filter state. */
    public static void render(android.graphics.Bitmap bitmap, boolean showComparison, Object state, Object modifier, Object onAction,
            Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier, "Image", bitmap), "comparison", showComparison, state, onAction), null);
    }

    /** An app composable R8 merged here (app.ui.content.MediaComposable kind 0 restarts it), plainest form: a node at the
     *  caller's place following the list state it is given. */
    public static void renderWithState(e0.l_2 modifier, B.D_2 listState, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "renderWithState", listState));
    }

    /** Button(onClick, modifier, enabled, shape, content) under this name (app.ui.content.ForwardingComposable kind 1
     *  restarts it): the shape is kept on the node. */
    public static void render(e0.o_2 modifier, V9.a_2 onClick, I.d_2 shape, boolean enabled, V9.f_2 content, S.q_2 composer,
            int changed, int defaults) {
        button(e0.m_2.on(modifier, "shape", shape), onClick, null, enabled, content, composer, 0, 0);
    }
}
