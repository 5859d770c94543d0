/*
 * Decodes a preview bitmap from any source for a 400 by 500 target; it may return null.
 */
package app.home

import android.content.Context
import android.graphics.Bitmap
import app.flow.DecodeUtils.loadBitmap
import app.geometry.createIntBounds
import coil3.size.Size as IntBounds

internal suspend fun loadPreviewFromSource(context: Context, source: Any): Bitmap? {
    // 4:5 target size
    val bounds: IntBounds = createIntBounds(400, 500)

    return loadBitmap(context, source, bounds, 0f)
}
