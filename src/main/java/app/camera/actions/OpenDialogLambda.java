package app.camera.actions;

import app.coroutines2.IntentContext;

/**
 * The wallpaper gallery's reducer that opens the upgrade dialog for a non-pro pick (checkImagesLoaded): it sets
 * onlyHashPartPermission, the flag the screen shows ImageEditorUi.UpgradeDialog by; the rest is kept.
 */
public final class OpenDialogLambda {
    private OpenDialogLambda() {
    }

    public static WallpaperGalleryUiState invoke(Object context) {
        WallpaperGalleryUiState s = (WallpaperGalleryUiState) ((IntentContext) context).state;
        return WallpaperGalleryUiState.copy(s, false, null, null, 0, true, false, false, false, null, false, false, null, null, false, null, false, 0x3FFFDF);
    }
}
