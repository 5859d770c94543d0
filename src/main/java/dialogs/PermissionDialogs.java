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

    /**
     * The processing dialog's body under the name ComposeScreenLambda kind 4 calls, plainest form: a node with the tip the
     * state holds, then a clickable node for each action (another tip, report the tip, dismiss).
     */
    public static void permissionDialog(runtime.MutableState tipState, functions.Function0 onNextTip, functions.Function0 onReport,
            functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (c, ignored) -> {
            for (functions.Function0 action : new functions.Function0[] {onNextTip, onReport, onDismiss}) {
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", action));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "permissionDialog", ((S.Y_2) tipState).getValue()), actions);
    }
}
