/*
 * Uploads the context's current image through StorageUploader and records the resulting URL as
 * upload_image metadata, caching it by the source URI string so a repeat skips the network. The
 * perfTrace disabled flag records whether the cache was hit. Any failure, including an upload
 * result that is not a String failing the cast, is rethrown as UploadError carrying only the
 * message.
 */
package app.imageprocess

import analytics.setDisabledFlag
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import app.effect4.Dispatcher
import app.effect4.UploadError
import app.remote.StorageUploader

class ImageUploader(
    val client: StorageUploader,
    val listener: EasingCurve
) : SuspendStage<Unit>() {
    private val context: Dispatcher = Dispatcher.IMAGE_UPLOAD

    override val kind: Dispatcher
        get() = context

    override suspend fun run(q: EffectProcessContext, m: EffectParams) {
        try {
            listener.interpolate(context, 0.0f)

            val key = q.currentUri.toString()
            val cached = q.effectCache.findCachedString(key)
            
            if (cached != null) {
                // Cache hit - use cached URL
                q.perfTrace.setDisabledFlag(true)
                q.putMetadata(cached, "upload_image")
                // Returns without calling the uploader.
                return
            }

            // Cache miss - perform upload operation
            q.perfTrace.setDisabledFlag(false)
            val url = client.uploadImage(q.currentUri, m.effectName, BackgroundAction(this)) as String

            // Cache the uploaded URL
            q.effectCache.putCachedString(key, url)
            q.putMetadata(url, "upload_image")
        } catch (e: Exception) {
            throw UploadError("Upload failed: ${e.message}")
        }
    }
}
