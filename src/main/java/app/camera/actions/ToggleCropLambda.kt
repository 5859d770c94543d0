package app.camera.actions

import app.coroutines2.IntentContext

/** The wallpaper gallery's reducer that flips the preview between crop and fit; every other field is kept. */
object ToggleCropLambda {
    fun invoke(context: Any?): WallpaperGalleryUiState {
        val state = (context as IntentContext<*>).state as WallpaperGalleryUiState
        return WallpaperGalleryUiState.copy(state, false, null, null, 0, false, false, false, false, null, false,
            !state.isContentScaleCrop(), null, null, false, null, false, 0x3FFFFF and 4096.inv())
    }
}
