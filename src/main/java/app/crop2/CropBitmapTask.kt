/*
 * Cuts the rectangle given by the provider out of the source image and emits the result to a flow
 * collector. A new ARGB bitmap of the rectangle's size is allocated, and the matching source
 * region is drawn into it at the origin. The shape path is then composited with the config's
 * paints inside a saved layer. If the allocation runs out of memory, the uncropped source is
 * emitted instead.
 */
package app.crop2

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import config.CropConfig
import kotlinx.coroutines.flow.FlowCollector
import crop.RectCropShape

class CropBitmapTask(
    val config: CropConfig,
    val bitmap: ImageBitmap,
    val cropRectProvider: ()->Rect,
    val dispatcher: RectCropShape,
    val layoutDirection:
    LayoutDirection,
    val density: Density
) {

    suspend operator fun invoke(each: FlowCollector<ImageBitmap>) {

        // Read once so that the allocation and the drawing use the same rectangle; toInt truncates
        // fractional edges, so a width of 100.7 gives 100 pixels.
        val craprect = cropRectProvider()
        // When the cropped bitmap can't be allocated, the original image is emitted instead
        val cropped = try {
            Bitmap.createBitmap(craprect.width.toInt(), craprect.height.toInt(), Bitmap.Config.ARGB_8888)
                .asImageBitmap()
        } catch (e: OutOfMemoryError) {
            null
        }
        each.emit(
            cropped
                ?.apply {
                    val path = Path()
                    // The path covers the whole new bitmap, from its origin to the crop size, not
                    // the crop's position in the source.
                    path.addRect(Rect(Offset.Zero, craprect.size))
                    val canvas = Canvas(this)
                    canvas.drawImageRect(
                        bitmap,
                        IntOffset(craprect.left.toInt(), craprect.top.toInt()),
                        IntSize(craprect.width.toInt(), craprect.height.toInt()),
                        paint = this@CropBitmapTask.config.shapePaint,
                    )
                    // Draw the path in a separate layer and composite the copied image over it
                    canvas.saveLayer(
                        canvas.nativeCanvas.clipBounds.toComposeRect(),
                        this@CropBitmapTask.config.layerPaint
                    )
                    canvas.drawPath(
                        path,
                        this@CropBitmapTask.config.shapePaint
                    )
                    canvas.drawImage(
                        this,
                        Offset.Zero,
                        this@CropBitmapTask.config.layerPaint
                    )
                    // Pops the layer, compositing it back with layerPaint; without this the layer
                    // content is never applied to the bitmap.
                    canvas.restore()
                }
                ?: bitmap
        )
    }

}
