// Stands in for Coil 3's request extras (bitmapConfig, colorSpace, premultipliedAlpha, allowRgb565) under the renamed
// name app.request.RequestExtras: their keys with Coil's defaults, and the two read through the options.
package app.request

import android.graphics.Bitmap
import android.graphics.ColorSpace
import app.imageloader.ImageUtils

object RequestExtras {
    @JvmField val BITMAP_CONFIG = ExtraKey<Bitmap.Config?>(Bitmap.Config.ARGB_8888)
    @JvmField val COLOR_SPACE = ExtraKey<ColorSpace?>(null)
    @JvmField val PREMULTIPLIED_ALPHA = ExtraKey(true)
    @JvmField val ALLOW_RGB565 = ExtraKey(false)

    @JvmStatic
    fun bitmapConfig(options: Any?): Bitmap.Config? = ImageUtils.getExtra(options, BITMAP_CONFIG)

    @JvmStatic
    fun colorSpace(options: Any?): ColorSpace? = ImageUtils.getExtra(options, COLOR_SPACE)
}
