package ads;

import androidx.compose.ui.node.LayoutNode;

/**
 * Two app composables R8 merged under ads.AdScreens, in their plainest form (actions.ActionFunction kind 0 and
 * actions.ContentSection restart them): nodes that show the values they are given and record their controls.
 */
public final class AdScreens {
    private AdScreens() {
    }

    /** An ad slot with its action (the ads stand-in loads nothing, so no ad content is shown): a control running it. */
    public static void AdItem(int changed, int defaults, int changed1, S.ComposerImpl composer, V9.Function0 action,
            e0.Modifier modifier) {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier != null ? modifier : e0.l_2.b, "AdItem"), "clickable", action));
    }

    /**
     * The gallery picker's section (also called as pager.PagerScreenKt.PagerScreen and app.ui.UiHelpers.PagerScreen): the
     * albums and face album it shows, the package, the selected photos, the permission and fill flags and the pager
     * state on its node; the dismiss control runs onDismiss; the callbacks for a photo are kept on the node.
     */
    public static void AdSection(boolean isWallpaper, effects.EffectList pickerData, effects.EffectList facePickerData,
            boolean userIsPro, String packageId, boolean multiSelect, effects.EffectList selectedUris,
            boolean onlyHashPartPermission, boolean isContentScaleCrop, boolean emptyFaceAlbum, F.e_2 pagerState,
            kotlin.jvm.functions.Function1<Object, Object> onPhotoClick, V9.Function2 onPhotoPress, V9.Function2 onPhotoSelect, V9.Function0 onDismiss,
            S.ComposerImpl composer, int changed, int changed1) {
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "PagerScreen", isWallpaper, pickerData, facePickerData, userIsPro,
                packageId, multiSelect, selectedUris, onlyHashPartPermission, isContentScaleCrop, emptyFaceAlbum, pagerState,
                onPhotoClick, onPhotoPress, onPhotoSelect));
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "dismiss"), "clickable", onDismiss));
    }
}
