package app.editor.picker

/**
 * The image picker's state (EditorUtils.ImagePickerRoute/ImagePickerContent/ImagePickerPanel): the photos added from the
 * camera or the gallery and the chosen one, the text typed in the panel's field, the entries added from it and the chosen
 * entries, and whether the camera-or-gallery sheet is shown.
 */
data class PickerUiState(
    @JvmField val sources: List<android.net.Uri> = emptyList(),
    @JvmField val source: android.net.Uri? = null,
    @JvmField val text: String = "",
    @JvmField val items: List<String> = emptyList(),
    @JvmField val selection: PickerSelection = PickerSelection(),
    @JvmField val showSourcePicker: Boolean = false,
)
