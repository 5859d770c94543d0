package video

import android.content.Context
import android.net.Uri
import app.edit.save.saveComparisonVideo

/** The edit result's side-by-side comparison video of an original and its result, saved into the gallery. */
class ComparisonVideoGenerator(@JvmField val context: Context) {
    suspend fun createComparison(leftUri: Uri, rightUri: Uri): Uri? = saveComparisonVideo(this, leftUri, rightUri)
}
