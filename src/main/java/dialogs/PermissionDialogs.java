package dialogs;

import app.photopicker.PickerComposablesKt;

/** The picker route's no-permission dialog (PickerComposables' PickerNoPermissionDialog). */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void NoPermissionDialog(Object modifier, int maxCount, boolean partialPermission, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        PickerComposablesKt.PickerNoPermissionDialog(modifier, maxCount, partialPermission, onDismiss, onResult, composer, 0);
    }

    /** The permission prompt (ComposeScreenLambda kind 4), plainest form: a node with the state, a clickable node for each action. */
    public static void permissionDialog(runtime.MutableState state, functions.Function0 onRequest, functions.Function0 onResult,
            functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, ignored) -> {
            for (functions.Function0 action : new functions.Function0[] {onRequest, onResult, onDismiss}) {
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", action));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "permissionDialog", ((S.Y_2) state).getValue()), buttons);
    }
}
