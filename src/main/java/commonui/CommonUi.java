package commonui;

import app.photopicker.PickerComposablesKt;

/** The picker's shared calls: a drawable as a painter, a list's last index and the route's page (PickerContent). */
public final class CommonUi {
    private CommonUi() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return (painter.Painter) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /**
     * The picker route's page: its back control above the content (the picker screen). The view model's controls
     * (content scale, hint, help, loading, permission) reach the screen through the content's own callbacks.
     */
    public static void PickerContent(Object modifier, Object state, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSwitchContentScale, Object permissionState,
            kotlin.jvm.functions.Function0 onUpdateContentScaleCrop, kotlin.jvm.functions.Function0 onUpdateGeneratedSet,
            kotlin.jvm.functions.Function0 onUpdatePreviewHint, kotlin.jvm.functions.Function1 onShowHelp,
            kotlin.jvm.functions.Function1 onCallback, boolean flag, kotlin.jvm.functions.Function0 onCancelLoad,
            kotlin.jvm.functions.Function1 onShowNoPermissionDialog, kotlin.jvm.functions.Function1 onPartialPermission,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickerComposablesKt.PickerContentLayout(onBackClick, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
