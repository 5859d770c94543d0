/*
 * Sends the uploaded image reference to the remote task API and stores the returned path in the
 * context as "result_image", which DownloadStep reads. Progress goes to 0 first and to 1 only on
 * success.
 */
package app.imageprocess

import app.effect4.Dispatcher
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import app.effect4.ProcessingError
import app.remote.RemoteTaskApi

class AiProcessStep(
    private val apiClient: RemoteTaskApi,
    private val progressReporter: EasingCurve,
) : SuspendStage<String>() {
    override val kind = Dispatcher.AI_PROCESSING

    override suspend fun run(processContext: EffectProcessContext, params: EffectParams): String {
        progressReporter.interpolate(kind, 0f)
        return try {
            // A missing or non-String "upload_image" value fails this cast and, like any failure
            // in this block, becomes a ProcessingError.
            val uploadPathUri = processContext.getMetadata("upload_image") as String
            val requestParams = params.buildParams(uploadPathUri)
            val imagePath = apiClient.postForImageUrl(params.effectId, requestParams)
            processContext.putMetadata(imagePath, "result_image")
            progressReporter.interpolate(kind, 1f)
            imagePath
        } catch (e: Exception) {
            throw ProcessingError("AI processing failed: ${e.message}")
        }
    }
}
