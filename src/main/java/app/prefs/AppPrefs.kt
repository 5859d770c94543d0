package app.prefs

import android.content.Context
import android.net.Uri
import app.edit.save.SaveResult
import app.edit.save.saveBitmapUseCase
import app.pipeline.SavePipeline

/** The app's properties as the adjust editor holds them (its appProperty), read through the application context. */
class AppPrefs(@JvmField val context: Context) {
    /** Saves the unedited frame to the gallery as it is: with a watermark when required (and then an unmarked copy). */
    suspend fun saveResult(watermarkRequired: Boolean, frameUri: Uri): SaveResult? =
        saveBitmapUseCase(SavePipeline(context), frameUri, watermarkRequired)
}
