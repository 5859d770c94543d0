/*
 * Sets up the double face-swap effect on top of ImageFetcher with its own ordered stage list and a
 * request check. prepareRequest accepts only DoubleSwapEffectParams whose home effect has request
 * type 12. It also needs at least one of the left or right face data to be present. Any failure
 * surfaces as a ValidationError thrown before Unit is returned.
 */
package app.fetch

import android.content.Context
import analytics.AnalyticsReporter
import app.editresult.Cache
import app.effect4.DoubleSwapEffectParams
import app.effect4.EffectParams
import app.effect4.ValidationError
import ia.w_2
import app.imageprocess.EasingCurve
import app.remote.AspectRatioReader
import app.remote.ImageDownloader
import app.remote.RemoteTaskApi
import app.remote.StorageUploader

class DoubleSwapEffect(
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
    /**
     * Created once at construction. svgFetcher.value is taken from the base class at that time,
     * and the list order is kept as written.
     */
    private val components = listOf(
        ImageRequestFetcher(aspectRatioReader, 1),
        CachedFetcher(storageUploader, easingCurve, coroutineDispatcher, 1),
        DocumentTask(easingCurve, remoteTaskApi, 1),
        svgFetcher.value
    )

    override fun getComponents() = components

    override fun prepareRequest(params: EffectParams, completion: continuation.Completion): Any? {
        if (params !is DoubleSwapEffectParams) throw ValidationError("Invalid params type for double swap effect")
        // The type check comes first, so the smart cast makes homeEffect and doubleSwapFaceData
        // reachable as DoubleSwapEffectParams members.
        if (params.homeEffect.requestType != 12) throw ValidationError("Invalid request type for double swap effect")

        val imageData = params.doubleSwapFaceData
        val hasLeft = imageData.leftFaceData != null
        val hasRight = imageData.rightFaceData != null

        // Only the case where both faces are missing fails. Left only or right only passes, e.g. a
        // left face with a null right face is accepted.
        if (!hasLeft && !hasRight) {
            throw ValidationError("At least one image must be provided for double swap effect")
        }
        // Unit signals that validation passed; completion is not used.
        return Unit
    }
}
