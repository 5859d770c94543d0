/*
 * Decodes the image at uri with a 2048 limit. Only a non-null result replaces the crop state's
 * base bitmap and recomputes its crop rect.
 */
package app.coroutines3

import android.content.Context
import android.net.Uri
import app.flow.DecodeUtils
import graphics.BitmapHolder

suspend fun BitmapLoadJob(context: Context, uri: Uri, viewModel: CropState) {
    val loadedBitmap = DecodeUtils.loadBitmapScaled(context, uri, 2048)
    if (loadedBitmap != null) {
        viewModel.baseBitmap.value = BitmapHolder(loadedBitmap)
        viewModel.updateCropRect()
    }
}
