/*
 * Crops the context's current image, either to a selected rect or with cropFace when there is
 * none, caches the result per source uri and rect, and makes it the context's current uri for
 * later stages. Progress for this stage goes to 0, then to 1 on success.
 */
package app.imageprocess

import analytics.setEnabledFlag
import app.effect4.Dispatcher
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import app.effect4.ProcessingError
import app.effect4.TemplateEffectParams
import app.fetch.TemplateFetcher
import app.gallery.ImageCropper
import app.remote.AspectRatioReader

class CropStage(
    private val progressReporter: EasingCurve,
    private val aspectRatioReader: AspectRatioReader,
    private val templateFetcher: TemplateFetcher,
) : SuspendStage<Any>() {
    override val kind = Dispatcher.IMAGE_PROCESSING

    override suspend fun run(processContext: EffectProcessContext, params: EffectParams): Any {
        // This cast sits outside the try, so params of another type escape as a ClassCastException
        // rather than a ProcessingError.
        val templateParams = params as TemplateEffectParams
        progressReporter.interpolate(kind, 0f)
        return try {
            val baseUri = processContext.currentUri
            val cropRect = templateParams.selectFaceF
            val rectTag = cropRect?.toShortString() ?: ""
            // Cached results are keyed by the source uri plus the crop rect
            val cacheKey = baseUri.toString() + rectTag

            var result = processContext.effectCache.get<android.net.Uri>(cacheKey)
            // Flags the perf trace with whether the crop came from the cache.
            processContext.perfTrace.setEnabledFlag(result != null)

            if (result == null) {
                if (cropRect != null) {
                    result = ImageCropper.cropWithHeadroom(
                        aspectRatioReader.context,
                        baseUri,
                        cropRect,
                    )
                } else {
                    // With no rect, cropFace works from the uri alone, using the template
                    // fetcher's context.
                    result = ImageCropper.cropFace(templateFetcher.context, baseUri)
                }
            }

            // Runs on cache hits too, storing the same value again under the same key.
            processContext.effectCache.put(result, cacheKey)
            processContext.currentUri = result
            progressReporter.interpolate(kind, 1f)

            result as Any
        } catch (e: Exception) {
            throw ProcessingError("Image processing failed: ${e.message}")
        }
    }
}
