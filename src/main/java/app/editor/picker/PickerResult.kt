package app.editor.picker

/** What the image picker hands on when confirmed: the chosen photo and the chosen entries. */
data class PickerResult(@JvmField val source: android.net.Uri?, @JvmField val items: List<String>)
