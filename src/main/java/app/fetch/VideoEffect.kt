/*
 * Sets up the video effect, which either downloads a prebuilt video or falls back to the base
 * stage pipeline. prepareRequest checks only that the request type is 5. fetchAllComponents casts
 * params to VideoEffectParams. When a gender is set, the package ID is in
 * EffectConfig.supportedPackageIds and the origin URI passes EffectUiUtils.hasEmptyScheme, it
 * returns the downloaded file from fetchVideoUri wrapped in an EditSuccessResult. Otherwise it
 * runs the base-class stages.
 */
package app.fetch

import android.content.Context
import android.net.Uri
import analytics.AnalyticsReporter
import config.EffectConfig
import app.editresult.Cache
import app.editresult.EditSuccessResult
import app.effect4.EffectParams
import app.effect4.ValidationError
import app.effect4.VideoEffectParams
import ia.w_2
import app.imageprocess.EasingCurve
import app.imageprocess.Stage
import tracing.Callback
import app.remote.AspectRatioReader
import app.remote.ImageDownloader
import app.remote.RemoteTaskApi
import app.remote.StorageUploader
import ads.util.EffectUiUtils
import java.io.IOException

class VideoEffect(
    context: Context,
    analyticsReporter: AnalyticsReporter,
    coroutineDispatcher: w_2,
    cache: Cache,
    easingCurve: EasingCurve,
    remoteTaskApi: RemoteTaskApi,
    imageDownloader: ImageDownloader,
    aspectRatioReader: AspectRatioReader,
    storageUploader: StorageUploader
) : ImageFetcher(
    context,
    analyticsReporter,
    coroutineDispatcher,
    cache,
    easingCurve,
    remoteTaskApi,
    imageDownloader,
    aspectRatioReader,
    storageUploader,
) {
    private val imageFetcher2 = ImageFetcher2(easingCurve, imageDownloader)
    /**
     * Each base-class fetcher is cast to Stage at construction, so a value of another type fails
     * with ClassCastException when the effect is created.
     */
    private val components = listOf<Stage>(
        bitmapFetcher.value as Stage,
        drawableFetcher.value as Stage,
        videoFetcher.value as Stage,
        imageFetcher2
    )

    override fun getComponents() = components

    override fun prepareRequest(params: EffectParams, completion: continuation.Completion): Any? {
        // No params type check happens here. The VideoEffectParams cast in fetchAllComponents is
        // where other param types with request type 5 would fail.
        if (params.homeEffect.requestType != 5) throw ValidationError("Invalid request type for video effect")
        return Unit
    }

    override suspend fun fetchAllComponents(
        params: EffectParams,
        callback: Callback,
    ): EditSuccessResult {
        val paramsTyped = params as VideoEffectParams
        val variantName = paramsTyped.gender
        // Supported effects with a chosen variant use a prebuilt video from the server
        if (variantName != null && paramsTyped.homeEffect.packageID in EffectConfig.supportedPackageIds && EffectUiUtils.hasEmptyScheme(paramsTyped.originImageUri)) {
            return fetchVideoUri(paramsTyped.homeEffect.style, variantName).let {
                EditSuccessResult(it, paramsTyped.originImageUri, 1f, null, null, 24)
            }
        }
        // The base result is cast, so the base pipeline must produce an EditSuccessResult here.
        return super.fetchAllComponents(params, callback) as EditSuccessResult
    }

    suspend fun fetchVideoUri(style: String, variant: String): Uri {
        with(if (variant == G9.m_2.y("", "")) "" else "") {
            // EffectConfig.baseUrl is joined with no separator, so it must already end with one
            // for the path to form.
            val videoUrl = "${EffectConfig.baseUrl}toonsnap/videos/$style$this"
            // A null download result becomes an IOException, so callers get either a Uri or an
            // exception.
            return assetSource.downloadFile(videoUrl, context.cacheDir) ?: throw IOException(G9.m_2.y("", ""))
        }
    }
}
