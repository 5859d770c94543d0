// Stand-in for androidx.compose.ui.graphics.ImageBitmap: a Compose view of an android.graphics.Bitmap, with its factory
// and the asImageBitmap/asAndroidBitmap conversions.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.graphics.ColorSpace

interface ImageBitmap {
    val width: Int
    val height: Int
    val config: ImageBitmapConfig
    val hasAlpha: Boolean
    val colorSpace: ColorSpace?
}

@JvmInline
value class ImageBitmapConfig(val value: Int) {
    companion object {
        val Argb8888 = ImageBitmapConfig(0)
        val Alpha8 = ImageBitmapConfig(1)
        val Rgb565 = ImageBitmapConfig(2)
        val F16 = ImageBitmapConfig(3)
    }
}

private class BitmapImage(val bitmap: Bitmap) : ImageBitmap {
    override val width get() = bitmap.width
    override val height get() = bitmap.height
    override val hasAlpha get() = bitmap.hasAlpha()
    override val colorSpace: ColorSpace? get() = bitmap.colorSpace
    override val config
        get() = when (bitmap.config) {
            Bitmap.Config.ALPHA_8 -> ImageBitmapConfig.Alpha8
            Bitmap.Config.RGB_565 -> ImageBitmapConfig.Rgb565
            Bitmap.Config.RGBA_F16 -> ImageBitmapConfig.F16
            else -> ImageBitmapConfig.Argb8888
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
    return BitmapImage(bitmap)
}

fun Bitmap.asImageBitmap(): ImageBitmap = BitmapImage(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as BitmapImage).bitmap
