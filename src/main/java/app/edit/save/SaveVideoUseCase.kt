/*
 * Copies a video into the gallery inside a "SaveVideo" trace that is stopped even on failure. The
 * URI is wrapped in a SaveResult, or null is returned.
 */
package app.edit.save

import android.net.Uri

/** 保存视频 */
suspend fun saveVideo(
    request: ComparisonImageGenerator,
    inputUri: Uri
): SaveResult? {
    val trace = request.perfReporter.createTrace("SaveVideo")
    trace.start()
    val savedUri: Uri? = try {
        copyVideoToGallery(request.context, inputUri)
    } finally {
        trace.stop()
    }
    return if (savedUri == null) null else SaveResult(null, savedUri)
}
