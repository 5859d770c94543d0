/*
 * Prepares the context's current image URI for later effect stages, reusing a cached result for
 * the same source URI. Local sources are compressed through ImageCropper and the result replaces
 * q.currentUri, while remote URLs pass through unchanged; either way the outcome is cached under
 * the original URI string. The listener gets 0.0 at start and 1.0 on success, and any exception is
 * rethrown as ProcessingError carrying only its message.
 */
package app.imageprocess

import analytics.setEnabledFlag
import android.net.Uri
import app.effect4.Dispatcher
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import app.effect4.ProcessingError
import app.gallery.ImageCropper
import app.remote.AspectRatioReader

class ImageLoader(
    val client: AspectRatioReader,
    val listener: EasingCurve
) : SuspendStage<Unit>() {
    private val context: Dispatcher = Dispatcher.IMAGE_PROCESS

    override val kind: Dispatcher
        get() = context

    override suspend fun run(q: EffectProcessContext, m: EffectParams) {
        try {
            listener.interpolate(context, 0.0f)

            // The key is taken before currentUri is rewritten, so a later run on the same source
            // hits the cache.
            val key = q.currentUri.toString()
            val cached = q.effectCache.findCachedUri(key)

            if (cached != null) {
                // Cache hit - use cached URI
                q.currentUri = cached
                q.perfTrace.setEnabledFlag(true)
                listener.interpolate(context, 1.0f)
                return
            }

            // Don't compress URLs (http/https)
            val scheme = q.currentUri.scheme
            val e: Uri
            // Any scheme beginning with http, such as https, skips compression; a null scheme is
            // compressed.
            if (scheme == null || !scheme.startsWith("http")) {
                val image = ImageCropper.compressImage(
                    client.context,
                    q.currentUri,
                    2048
                )
                e = image
            } else {
                e = q.currentUri
            }
            // Cache miss
            q.perfTrace.setEnabledFlag(false)

            // Cache the resulting URI
            q.effectCache.putCachedUri(e, key)
            q.currentUri = e

            listener.interpolate(context, 1.0f)
        } catch (e: Exception) {
            throw ProcessingError("Image processing failed: ${e.message}")
        }
    }
}
