@file:JvmName("ImageCropperKt")

package app.aitool.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import crop.CropProperties
import loadeffect.CropStyle

/**
 * The cropper AppUtils.ImageCropContent shows (plainest form): the photo, its settings, the ratio and the processing
 * flag on one node; a dismiss control, and a crop control that hands on the photo decoded from imageUri (onError when
 * it cannot be read).
 */
@Composable
fun ImageCropper(
    imageUri: Uri,
    cropProperties: CropProperties,
    cropStyle: CropStyle,
    aspectRatio: Float?,
    isProcessing: Boolean,
    onDismiss: () -> Unit,
    onCropped: (Bitmap) -> Unit,
    onError: (Throwable) -> Unit
) {
    val context = LocalContext.current
    Box(modifier = e0.m_2.on(Modifier, "ImageCropper", imageUri, cropProperties, cropStyle, aspectRatio, isProcessing)) {
        Box(modifier = e0.m_2.on(Modifier, "dismiss").clickable { onDismiss() })
        Box(modifier = e0.m_2.on(Modifier, "crop").clickable {
            try {
                val bitmap = context.contentResolver.openInputStream(imageUri).use { BitmapFactory.decodeStream(it) }
                    ?: throw java.io.IOException("cannot decode $imageUri")
                onCropped(bitmap)
            } catch (t: Exception) {
                onError(t)
            }
        })
    }
}
