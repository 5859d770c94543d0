package app.editor.common

/** The sizes an auto-sized text may take (EditorUtils.GalleryTabItem): it shrinks from max toward min to fit. */
data class TextSizeRange(@JvmField val min: Long, @JvmField val max: Long)
