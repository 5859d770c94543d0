package video

import android.net.Uri
import app.edit.save.saveComparisonVideo

// Kept apart from the class so the class builds while saveComparisonVideo waits on its encoder and frame source.
suspend fun ComparisonVideoGenerator.createComparison(leftUri: Uri, rightUri: Uri): Uri? = saveComparisonVideo(this, leftUri, rightUri)
