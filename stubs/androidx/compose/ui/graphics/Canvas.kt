// Stand-in for androidx.compose.ui.graphics.Canvas: draws on an ImageBitmap through an android.graphics.Canvas.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A final class over the Android canvas it is given; in Compose, Canvas is an interface, and a
 * separate Android implementation does this wrapping.
 */
class Canvas(val nativeCanvas: android.graphics.Canvas) {
    fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) {
        nativeCanvas.drawBitmap(image.asAndroidBitmap(), topLeftOffset.x, topLeftOffset.y, paint.asFrameworkPaint())
    }

    fun drawImageRect(
        image: ImageBitmap,
        srcOffset: IntOffset = IntOffset(0, 0),
        srcSize: IntSize = IntSize(image.width, image.height),
        dstOffset: IntOffset = IntOffset(0, 0),
        dstSize: IntSize = srcSize,
        paint: Paint,
    ) {
        val src = android.graphics.Rect(srcOffset.x, srcOffset.y, srcOffset.x + srcSize.width, srcOffset.y + srcSize.height)
        val dst = android.graphics.Rect(dstOffset.x, dstOffset.y, dstOffset.x + dstSize.width, dstOffset.y + dstSize.height)
        nativeCanvas.drawBitmap(image.asAndroidBitmap(), src, dst, paint.asFrameworkPaint())
    }

    // graphics.StrokePath is the tree's renamed Compose path.
    fun drawPath(path: graphics.StrokePath, paint: Paint) {
        nativeCanvas.drawPath(path.androidPath, paint.asFrameworkPaint())
    }

    fun drawPath(path: Path, paint: Paint) {
        nativeCanvas.drawPath(path.androidPath, paint.asFrameworkPaint())
    }

    fun saveLayer(bounds: androidx.compose.ui.geometry.Rect, paint: Paint) {
        nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.asFrameworkPaint())
    }

    fun restore() {
        nativeCanvas.restore()
    }
}

fun Canvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.asAndroidBitmap()))

// Compose's extension form of the canvas behind a Compose canvas.
val Canvas.nativeCanvas: android.graphics.Canvas
    get() = this.nativeCanvas

// Compose's android.graphics.Rect.toComposeRect.
fun android.graphics.Rect.toComposeRect(): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
