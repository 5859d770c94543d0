// Stand-in for androidx.compose.ui.graphics.ImageBitmap: a Compose view of an android.graphics.Bitmap, with its factory
// and the asImageBitmap/asAndroidBitmap conversions. Its one form is the obfuscated AndroidImageBitmap (l0.h_2), as on Android.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.graphics.ColorSpace

interface ImageBitmap {
    val width: Int
    val height: Int
    val config: ImageBitmapConfig
    val colorSpace: ColorSpace?
}

// A plain class rather than Compose's value class, so the obfuscated bitmap (Java) can implement ImageBitmap.
data class ImageBitmapConfig(val value: Int) {
    companion object {
        @JvmField val Argb8888 = ImageBitmapConfig(0)
        @JvmField val Alpha8 = ImageBitmapConfig(1)
        @JvmField val Rgb565 = ImageBitmapConfig(2)
        @JvmField val F16 = ImageBitmapConfig(3)
    }
}

fun ImageBitmap(
    width: Int,
    height: Int,
    config: ImageBitmapConfig = ImageBitmapConfig.Argb8888,
    hasAlpha: Boolean = true,
    colorSpace: ColorSpace? = null,
): ImageBitmap {
    val bitmapConfig = when (config) {
        ImageBitmapConfig.Alpha8 -> Bitmap.Config.ALPHA_8
        ImageBitmapConfig.Rgb565 -> Bitmap.Config.RGB_565
        ImageBitmapConfig.F16 -> Bitmap.Config.RGBA_F16
        else -> Bitmap.Config.ARGB_8888
    }
    val bitmap = Bitmap.createBitmap(width, height, bitmapConfig)
    bitmap.setHasAlpha(hasAlpha)
    return l0.h_2(bitmap)
}

fun Bitmap.asImageBitmap(): ImageBitmap = l0.h_2(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as l0.h_2).a
