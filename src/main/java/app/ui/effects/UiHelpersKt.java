package app.ui.effects;

/** Composables of the app's effect lists (app.camera.actions.ScreenEventLambda kind 3 restarts ItemsEffect). */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The items with the lifecycle event they are shown for, on one node. */
    public static void ItemsEffect(java.util.List items, androidx.lifecycle.n_2 event, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-708614442);
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(null, "ItemsEffect", items, event));
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.camera.actions.ScreenEventLambda(3, items, event);
        }
    }
}
