/*
 * Returns a container action that turns a Compose image into an Android bitmap, saves it through
 * ImageCropper, reduces state with the bitmap and its uri, and reloads only when needReload is
 * true.
 */
package app.crop

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.gallery.ImageCropper
import app.coroutines2.ContainerController
import app.util.ContextProvider

fun EffectLoadViewModel.reportBitmap(image: ImageBitmap, needReload: Boolean): suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit = {
    val bitmap = image.asAndroidBitmap()
    // Stores the bitmap (limited to 2048) and yields its uri
    val uri = ImageCropper.saveBitmap(ContextProvider.getContext(), bitmap, 2048)
    reduce(LoadEffectCallback(0, bitmap, uri, needReload))
    if (needReload) this@reportBitmap.reload()
}
