package app.editor.crop

/**
 * The crop screen's state (EditorUtils.CropRoute/CropScreen): the photo to crop, the chosen aspect ratio, the cropper's
 * type, rotation and options, and whether the cropped photo is being saved.
 */
data class CropUiState(
    @JvmField val sourceImage: l0.h_2? = null,
    @JvmField val aspectRatio: dd.a_2 = dd.a_2(1f),
    @JvmField val cropType: Any? = null,
    @JvmField val rotation: Float = 0f,
    @JvmField val options: Any? = null,
    @JvmField val saving: Boolean = false,
)
