/*
 * Decodes the source image with a scale argument of 2048, then decodes the result image at the
 * source's width and height. Each decoded image goes into its MutableState holder so Compose can
 * read it. A null source ends early with the loading flag cleared; a null result leaves the
 * processed holder and size state unchanged.
 */
package app.overlay

import Z0.j_2
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.geometry.createIntBounds
import app.flow.DecodeUtils
import app.ui.compose3.ComposeHelper
import l0.h_2

private suspend fun loadBitmapPair(
    context: Context,
    sourceUri: Uri,
    resultUri: Uri,
    isLoading: MutableState<Boolean>,
    originalBitmapHolder: MutableState<h_2?>,
    processedBitmapHolder: MutableState<h_2?>,
    sizeState: MutableState<j_2>
) {
    val loadedSource: Bitmap? = DecodeUtils.loadBitmapScaled(context, sourceUri, 2048)

    if (loadedSource == null) {
        isLoading.value = false
        return
    }

    isLoading.value = true
    originalBitmapHolder.value = h_2(loadedSource)

    // Bounds come from the decoded source, so the result is requested at the original's pixel
    // dimensions.
    val bounds = createIntBounds(
        originalBitmapHolder.value!!.a.width,
        originalBitmapHolder.value!!.a.height
    )

    val loadedResult: Bitmap? = DecodeUtils.loadBitmap(
        context = context,
        model = resultUri,
        targetSize = bounds,
        0f
    )

    if (loadedResult != null) {
        processedBitmapHolder.value = h_2(loadedResult)
        sizeState.value = j_2(
            ComposeHelper.packIntPair(
                originalBitmapHolder.value!!.a.width,
                originalBitmapHolder.value!!.a.height
            )
        )
    }
}
