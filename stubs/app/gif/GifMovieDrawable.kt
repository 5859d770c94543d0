// Stands in for Coil 3 GIF's MovieDrawable under the renamed name app.gif.GifMovieDrawable: a drawable of an animated GIF
// that draws the movie's frame at the time since it started (no frame clock runs here, so it shows its first frame
// until started), scaled into its bounds.
package app.gif

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import app.decode.DecodeScale
import app.gif.callback.AnimationCallbacks

/**
 * Unlike Coil's MovieDrawable, draw ignores repeatCount, scale and animatedTransformation: time
 * wraps modulo the duration forever, the movie is stretched to its bounds instead of fitted with
 * its aspect ratio kept, and no invalidateSelf call from draw schedules the next frame.
 */
class GifMovieDrawable(
    val movie: Movie,
    val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    val scale: DecodeScale = DecodeScale.FIT,
) : Drawable(), Animatable {
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var running = false
    private var startTime = 0L

    val callbacks: MutableList<AnimationCallbacks> = mutableListOf()

    var repeatCount: Int = REPEAT_INFINITE
        set(value) {
            require(value >= REPEAT_INFINITE) { "Invalid repeatCount: $value" }
            field = value
        }

    var animatedTransformation: Any? = null
    var opacityHint: OpacityHint = OpacityHint.UNCHANGED
    var isTransformationPending: Boolean = false

    override fun draw(canvas: Canvas) {
        val duration = movie.duration()
        val time = if (running && duration > 0) ((SystemClock.uptimeMillis() - startTime) % duration).toInt() else 0
        movie.setTime(time)
        val bounds = bounds
        val save = canvas.save()
        if (movie.width() > 0 && movie.height() > 0 && !bounds.isEmpty) {
            canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
            canvas.scale(bounds.width() / movie.width().toFloat(), bounds.height() / movie.height().toFloat())
        }
        movie.draw(canvas, 0f, 0f, paint)
        canvas.restoreToCount(save)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = when (opacityHint) {
        OpacityHint.OPAQUE -> PixelFormat.OPAQUE
        else -> PixelFormat.TRANSLUCENT
    }

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()

    override fun start() {
        if (running) return
        running = true
        startTime = SystemClock.uptimeMillis()
        callbacks.forEach { it.onAnimationStart() }
        invalidateSelf()
    }

    override fun stop() {
        if (!running) return
        running = false
        callbacks.forEach { it.onAnimationEnd() }
    }

    override fun isRunning(): Boolean = running

    companion object {
        const val REPEAT_INFINITE = -1
    }
}
