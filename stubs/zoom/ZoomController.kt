// Stand-in for the zoom/crop gesture library's transform state (scale within minScale..maxScale, pan, transform
// origin, alpha), under the name the crop2 gesture lambdas use. No frame clock runs here: an animation lands on its end.
package zoom

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

class ZoomController(
    @JvmField var minScale: Float = 1f,
    @JvmField var maxScale: Float = 5f,
) {
    var scale: Float = minScale
    var panX: Float = 0f
    var panY: Float = 0f
    // Packed like an Offset: x in the high 32 bits, y in the low ones (float bits); 0.5, 0.5 is the centre.
    var transformOrigin: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
    var alpha: Float = 1f

    fun currentScale(): Float = scale

    /** Animates from initialScale to targetScale; onFrame gets (value, velocity). */
    suspend fun animateScale(targetScale: Float, initialScale: Float, onFrame: (Float, Float) -> Unit) {
        onFrame(targetScale, 0f)
    }

    /** Brings the scale back within its bounds after a gesture. */
    suspend fun refresh(onFrame: (Float, Float) -> Unit) {
        onFrame(scale.coerceIn(minScale, maxScale), 0f)
    }

    suspend fun showPoints(points: List<Any?>) {
    }

    suspend fun awaitZoom() {
    }

    suspend fun applyPanOffset(event: PointerEvent?) {
    }

    suspend fun onPanGestureEnd() {
    }

    /** One transform step: pan by pan, scale by zoom around the centroid. */
    suspend fun scaleAnimation(centroid: Offset, pan: Offset, zoom: Float, rotation: Float, mainPointer: PointerEvent,
                               changes: List<Any?>) {
        scale = (scale * zoom).coerceIn(minScale, maxScale)
        panX += pan.x
        panY += pan.y
    }
}
