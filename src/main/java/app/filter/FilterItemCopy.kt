package app.filter

import android.graphics.Bitmap

/**
 * FilterItem.copy(preview = ...) as FilterListLoader calls it. The screen state's items are an untyped EffectList, so
 * the item is read as a FilterItem.
 */
fun Any?.copy(preview: Bitmap?): FilterItem =
    FilterItem.`copy$default`(this as FilterItem, 0f, null, preview, 131072 or 524288)

/** The preview bitmap under the name FilterListLoader reads. */
val FilterItem.preview: Bitmap?
    get() = previewBitmap
