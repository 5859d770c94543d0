package app.camera.actions

import app.image.ImageItem

/** The wallpaper gallery's face picker (ObserveFlowJob): its photos, the active one, a face found, a scan running, savable. */
data class FacePickerData(
    val items: List<ImageItem> = emptyList(),
    val activeIndex: Int = 0,
    val hasFace: Boolean = true,
    val isBackgroundDetectionRunning: Boolean = false,
    val canSave: Boolean = false
)
