@file:JvmName("UiHelpersKt")
package app.preview

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.crop.CropStatus
import coil.compose.AsyncImage

/**
 * The load-effect screen's photo for a crop status (app.crop.LoadEffectContent restarts it): the image, pressable
 * for its action while enabled. Its body is not in the tree.
 */
@Composable
fun renderLoadedImage(imageUri: Uri?, enabled: Boolean, onAction: Function0<Any?>, status: CropStatus, ratio: Float) {
    AsyncImage(imageUri, null, Modifier.fillMaxWidth().clickable(enabled) { onAction.invoke() })
}
