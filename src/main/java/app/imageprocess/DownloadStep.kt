/*
 * Builds the image URL from the "result_image" path left by AiProcessStep, retries loading it
 * through the downloader until its aspect ratio is read, and returns the URL with that ratio. Any
 * failure, including either cast, is rethrown as DownloadError.
 */
package app.imageprocess

import android.net.Uri
import app.effect4.Dispatcher
import app.effect4.DownloadError
import app.effect4.EffectParams
import app.effect4.EffectProcessContext
import app.effect4.Timeouts
import app.fetch.EffectDownloadResult
import app.remote.ImageDownloader
import coil.request.ImageRequest
import kotlin.time.Duration.Companion.nanoseconds

class DownloadStep(
    val progressReporter: EasingCurve,
    private val downloader: ImageDownloader,
) : SuspendStage<EffectDownloadResult>() {
    override val kind = Dispatcher.DOWNLOAD

    override suspend fun run(processContext: EffectProcessContext, params: EffectParams): EffectDownloadResult {
        progressReporter.interpolate(kind, 0f)
        return try {
            val imagePath = processContext.getMetadata("result_image") as String
            val imageUrl = "https://storage.googleapis.com/example_img_us/" + imagePath
            // The retry budget is the request timeout less Timeouts.shortTimeout, halved below by
            // shr 1: a remaining 10_000 becomes 5_000 nanoseconds.
            val timeout = params.timeout - Timeouts.shortTimeout
            val request = ImageRequest.Builder(downloader.context).data(imageUrl).build()
            val ratio = downloader.retryWithBackoff(
                // Timeouts' values are raw Durations: in this range, the nanoseconds shifted left once
                timeout = (timeout shr 1).nanoseconds,
                description = "Failed to download image",
                onProgress = { progressReporter.interpolate(kind, 0f) },
                check = { downloader.loadAspectRatio(request) },
            )
            EffectDownloadResult(Uri.parse(imageUrl), ratio as Float)
        } catch (e: Exception) {
            throw DownloadError("Download failed: ${e.message}")
        }
    }
}
