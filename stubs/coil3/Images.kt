// Stand-in for Coil 3's coil3 image extensions (Image.toBitmap).
@file:JvmName("ImagesKt")
package coil3

import android.graphics.Bitmap

fun Image.toBitmap(): Bitmap = (this as BitmapImage).bitmap
