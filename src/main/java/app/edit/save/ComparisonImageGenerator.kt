/*
 * Builds a side-by-side comparison image from two image URIs and saves it to the gallery.
 * buildComparison decodes both images, matches the right image's width to the left one, draws both
 * onto a new bitmap and saves it. generateHorizontalComparisonImage wraps that call in a trace
 * that records success or failure.
 */
package app.edit.save

import analytics.TraceFactory
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntSize
import app.flow.DecodeUtils

/**
 * 生成对比图片的工具类
 *
 */
class ComparisonImageGenerator(
    val context: Context,
    val perfReporter: TraceFactory
) : events.EventLogger {
    /** 实际执行对比图构建 */
    suspend fun buildComparison(leftUri: Uri, rightUri: Uri): Uri? {
        // Both URIs are decoded in one call; a null result, or a null entry for either image, ends
        // the build with null before anything is saved.
        val bitmaps = DecodeUtils.loadBitmaps(
            context,
            arrayOf(leftUri, rightUri)
        ) ?: return null

        val leftBitmap = bitmaps.first() ?: return null
        val rightBitmap = bitmaps.last() ?: return null
        val mutableLeft = leftBitmap.asImageBitmap()
        val mutableRightSource = rightBitmap.asImageBitmap()
        // The right image keeps its aspect ratio while it is resized to the left width. For
        // example, left 1000x800 and right 500x600 give a scale of 2.0 and a 1000x1200 right
        // image.
        val rightScale = leftBitmap.width / rightBitmap.width.toFloat()
        val scaledRight = Bitmap.createScaledBitmap(
            mutableRightSource.asAndroidBitmap(),
            leftBitmap.width,
            (rightBitmap.height * rightScale).toInt(),
            true
        )
        val mutableRight = scaledRight.asImageBitmap()

        // The canvas is twice the left width and exactly the left height. A scaled right image
        // taller than the left is cut off at the bottom, and a shorter one leaves the area below
        // it undrawn.
        val resultSize = IntSize(leftBitmap.width + scaledRight.width, leftBitmap.height)
        val mutableResultBitmap = ImageBitmap(
            resultSize.width,
            resultSize.height,
            mutableLeft.config,
            colorSpace = mutableLeft.colorSpace
        )
        Canvas(mutableResultBitmap).apply {
            val paint = Paint()
            paint.d()
            drawImage(mutableLeft, Offset(0f, 0f), paint)
            drawImage(mutableRight, Offset(leftBitmap.width.toFloat(), 0f), paint)
        }

        return saveBitmapToGallery(context, mutableResultBitmap.asAndroidBitmap())
    }

    /**
     * 生成水平对比图片
     *
     * @param leftUri 第一张图片的 URI
     * @param rightUri 第二张图片的 URI
     * @return 生成的对比图片的 URI
     */
    suspend fun generateHorizontalComparisonImage(
        leftUri: Uri,
        rightUri: Uri
    ): Uri? {
        val trace = perfReporter.createTrace("generateHorizontalComparisonImage")
        trace.start()

        try {
            val uri = buildComparison(leftUri, rightUri)
            trace.putAttribute("generate_result", if (uri != null) "success" else "fail")
            return uri
        } finally {
            trace.stop()
        }
    }
}
