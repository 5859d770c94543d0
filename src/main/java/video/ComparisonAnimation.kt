package video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * The comparison video's animation (ComparisonVideoGenerator.composeSideBySide), read with the animation drawable's
 * member names: n the timeline (n.c() its last frame), o(frame) the frame to show. The original fills the frame and
 * the result is uncovered over it from the left as the frames advance, along a white divider.
 */
class ComparisonAnimation(private val original: Bitmap, private val result: Bitmap) : Drawable() {
    @JvmField val n = Timeline(LAST_FRAME)
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val divider = Paint().apply { color = -0x1 }
    private var frame = 0

    fun o(frame: Int) {
        this.frame = frame.coerceIn(0, LAST_FRAME)
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val area = bounds
        canvas.drawBitmap(original, null, area, paint)
        val split = area.left + area.width() * frame / LAST_FRAME
        canvas.save()
        canvas.clipRect(area.left, area.top, split, area.bottom)
        canvas.drawBitmap(result, null, area, paint)
        canvas.restore()
        canvas.drawRect(split - 2f, area.top.toFloat(), split + 2f, area.bottom.toFloat(), divider)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.OPAQUE

    class Timeline(private val lastFrame: Int) {
        fun c(): Float = lastFrame.toFloat()
    }

    private companion object {
        // Three seconds at the encoder's 30 frames a second.
        const val LAST_FRAME = 89
    }
}
