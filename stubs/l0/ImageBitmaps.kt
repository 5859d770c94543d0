// Stand-in for Compose UI graphics' ImageBitmap and asImageBitmap under the obfuscated package l0, as Kotlin files import
// them from there: the same type and conversion as androidx.compose.ui.graphics'.
@file:JvmName("ImageBitmapsKt")
package l0

import android.graphics.Bitmap

typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap

fun Bitmap.asImageBitmap(): ImageBitmap = h_2(this)
