/*
 * Fits padded face boxes into a bounded frame, and decodes images for detection. layoutRects
 * squares each padded box about its centre, then shrinks and shifts only the widest box into
 * maxWidth by maxHeight. loadThumbnail decodes the image at 2048 and runs DetectInImageCoroutine
 * on the default dispatcher.
 */
package app.thumb

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.util.Size
import app.flow.DecodeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ThumbnailLayout {

  @JvmStatic
  fun layoutRects(
    rects: ArrayList<RectF>,
    maxWidth: Int,
    maxHeight: Int,
    padPx: Float,
    items: ArrayList<RectF>,
  ): CropFaceData {
    val scale = Matrix()
    val expanded = ArrayList<RectF>(rects.size)
    rects.forEach { face ->
      val dup = RectF(face)
      expanded.add(dup)
      // The pad is a fraction of the box height, added above and below: a height of 40 with padPx
      // 0.5 becomes 80.
      val pad = face.height() * padPx
      dup.top -= pad
      dup.bottom += pad

      var sx = 1f
      var sy = 1f
      // Stretch the shorter side about the centre: a 100 by 50 box gets sy 2 and becomes 100 by
      // 100.
      if (dup.width() < dup.height()) {
        sx = dup.height() / dup.width()
      } else {
        sy = dup.width() / dup.height()
      }

      scale.setScale(sx, sy, dup.centerX(), dup.centerY())
      scale.mapRect(dup)
    }

    // rects must not be empty, or expanded[0] throws.
    expanded.sortWith(compareByDescending(RectF::width))
    val largest = expanded[0]

    if (largest.width() > maxWidth) {
      val factor = maxWidth.toFloat() / largest.width()
      scale.setScale(factor, factor, largest.centerX(), largest.centerY())
      scale.mapRect(largest)
    }

    if (largest.height() > maxHeight) {
      val factor = maxHeight.toFloat() / largest.height()
      scale.setScale(factor, factor, largest.centerX(), largest.centerY())
      scale.mapRect(largest)
    }

    // If the left edge is at or below zero, shift right by -left; otherwise shift left only when
    // the right edge passes maxWidth.
    var dx = 0f
    if (largest.left > 0f) {
      if (largest.right > maxWidth) {
        dx = maxWidth - largest.right
      }
    } else {
      dx = -largest.left
    }

    var dy = 0f
    if (largest.top < 0f) {
      dy = -largest.top
    } else if (largest.bottom > maxHeight) {
      dy = maxHeight - largest.bottom
    }

    scale.setTranslate(dx, dy)
    scale.mapRect(largest)

    return CropFaceData(rects, largest, Size(maxWidth, maxHeight), items)
  }

  suspend fun loadThumbnail(context: Context, uri: Uri): CropResult {
    // A failed decode returns an empty CropResult with status 3.
    val bitmap = DecodeUtils.loadBitmapScaled(context, uri, 2048) ?: return CropResult().apply { status = 3 }
    return withContext(Dispatchers.Default, DetectInImageCoroutine(context, bitmap, 0f, null) as suspend kotlinx.coroutines.CoroutineScope.() -> CropResult)
  }
}
