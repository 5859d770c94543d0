package app.coroutines3

import android.content.Context
import android.net.Uri
import app.ui2.BitmapHolder

suspend fun BitmapLoadJob(context: Context, uri: Uri, viewModel: CropState) {
    val loadedBitmap = context.loadBitmapScaled(uri, 2048)
    // A null load leaves baseBitmap and the crop rect untouched.
    if (loadedBitmap != null) {
        viewModel.baseBitmap.value = BitmapHolder(loadedBitmap)
        // Runs after baseBitmap is set, so the rect uses the new bitmap.
        viewModel.updateCropRect()
    }
}
