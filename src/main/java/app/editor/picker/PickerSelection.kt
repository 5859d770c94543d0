package app.editor.picker

/** The entries chosen in the image picker's panel, in the order they were chosen (confirm needs at least one). */
data class PickerSelection(@JvmField val items: List<String> = emptyList())
