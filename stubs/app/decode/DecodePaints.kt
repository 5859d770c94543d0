// Stands in for Coil 3's internal paint for drawing a rotated bitmap under the renamed name app.decode.DecodePaints.
package app.decode

import android.graphics.Paint

object DecodePaints {
    @JvmField
    val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
}
