package common;

import app.photopicker.PickerComposablesKt;

/** The picker screen's helper calls: a string resource, the loading dialog, a click and the media permission state. */
public final class ComposeExt {
    private ComposeExt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void LoadingDialog(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        PickerComposablesKt.PickerLoadingDialog(onDismiss, composer, 0);
    }

    public static e0.o_2 singleClick(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.FoundationModifiers.clickable(modifier, true, null, onClick, 0);
    }

    /** The media permissions and the callback their request result goes to: the permission state. */
    public static permissionstate.PermissionState rememberPermissionState(java.util.List permissions,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return app.ui2.ImageEditorUi.rememberPermissionState(permissions, V9.c_2.of(onResult), (S.q_2) composer);
    }
}
