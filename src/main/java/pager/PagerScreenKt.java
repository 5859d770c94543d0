/*
 * Draws the gallery picker section by passing every argument to AdSection, then gives the
 * composer's returned scope a ChoiceSheetContent that holds the same arguments, so the call can be
 * run again.
 */
package pager;

/**
 * The gallery picker's section under the name actions.ChoiceSheetContent kind 0 restarts (pager.PagerScreenKt.PagerScreen):
 * ads.AdScreens.AdSection, called in its own argument order (the flags and the photo callbacks in this form's order).
 */
public final class PagerScreenKt {
    private PagerScreenKt() {
    }

    public static void PagerScreen(boolean isWallpaper, effects.EffectList pickerData, effects.EffectList facePickerData, boolean userIsPro,
            boolean multiSelect, String packageId, effects.EffectList selectedUris, boolean onlyHashPartPermission, boolean isContentScaleCrop,
            boolean emptyFaceAlbum, F.e_2 pagerState, V9.Function2 onPhotoPress, kotlin.jvm.functions.Function1<Object, Object> onPhotoClick, V9.Function2 onPhotoSelect,
            V9.Function0 onDismiss, S.ComposerImpl composer, int changed, int changed1, int defaults) {
        // AdSection takes packageId before multiSelect and onPhotoClick before onPhotoPress,
        // unlike this method's order; defaults is not passed to it.
        ads.AdScreens.AdSection(isWallpaper, pickerData, facePickerData, userIsPro, packageId, multiSelect, selectedUris, onlyHashPartPermission,
                isContentScaleCrop, emptyFaceAlbum, pagerState, onPhotoClick, onPhotoPress, onPhotoSelect, onDismiss, composer, changed, changed1);
        S.n0_2 scope = composer.t();
        // With a null scope nothing is stored; otherwise ChoiceSheetContent keeps the arguments in
        // this method's own order, plus defaults.
        if (scope != null) {
            scope.d = new actions.ChoiceSheetContent(isWallpaper, pickerData, facePickerData, userIsPro, multiSelect, packageId, selectedUris,
                    onlyHashPartPermission, isContentScaleCrop, emptyFaceAlbum, pagerState, onPhotoPress, onPhotoClick, onPhotoSelect, onDismiss,
                    changed, changed1, defaults);
        }
    }
}
