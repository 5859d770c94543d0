package app.pipeline

import android.content.Context
import android.net.Uri
import app.edit.save.SaveResult
import app.edit.save.saveBitmapUseCase

/** Saves an effect's result image to the gallery in its context: with the style filter on, also an unmarked copy. */
class SavePipeline(@JvmField val context: Context) {
    suspend fun saveImage(useStyleFilter: Boolean, sourceUri: Uri): SaveResult? =
        saveBitmapUseCase(this, sourceUri, useStyleFilter)
}
