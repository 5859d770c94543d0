// Stands in for Compose UI graphics' ImageBitmap and Bitmap.asImageBitmap under the renamed package l0 (Kotlin callers
// import them from there): the same type and conversion as androidx.compose.ui.graphics'.
@file:JvmName("ImageBitmaps")
package l0

typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = h_2(this)
