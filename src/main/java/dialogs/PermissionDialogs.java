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
}
