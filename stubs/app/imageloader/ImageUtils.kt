// Stands in for Coil 3's Options.getExtra / ImageRequest.getExtra and Drawable.asImage under the renamed name
// app.imageloader.ImageUtils: an extra's value (its key's default when unset) and a drawable as a Coil image.
package app.imageloader

import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.decode.DecodeOptions
import app.request.ExtraKey
import coil3.Extras

object ImageUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getExtra(options: Any?, key: ExtraKey<T>): T {
        val extras = when (options) {
            is DecodeOptions -> options.extras
            is coil3.request.ImageRequest -> options.extras
            else -> Extras.EMPTY
        }
        return extras.get(key) as T
    }

    /** A bitmap drawable is its bitmap's image; any other drawable an image of its intrinsic size that draws it. */
    @JvmStatic
    fun asImage(drawable: Drawable): coil3.Image =
        if (drawable is BitmapDrawable) coil3.BitmapImage(drawable.bitmap) else DrawableImage(drawable)

    class DrawableImage(val drawable: Drawable) : app.imageloader.Image {
        override fun getWidth(): Int = drawable.intrinsicWidth

        override fun getHeight(): Int = drawable.intrinsicHeight

        override fun draw(canvas: Canvas) {
            drawable.draw(canvas)
        }
    }
}
