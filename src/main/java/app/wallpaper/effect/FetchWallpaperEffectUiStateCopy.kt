package app.wallpaper.effect

import gesture.UiStatusOverride

/** Kotlin `state.copy(status)` for the Java state class: only the status changes (mask 1022 keeps the rest). */
fun FetchWallpaperEffectUiState.copy(uiStatus: UiStatusOverride): FetchWallpaperEffectUiState =
    FetchWallpaperEffectUiState.copy(this, uiStatus, 0f, null, null, false, 1022)
