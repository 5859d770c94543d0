/*
 * Sets up the baby-generation effect on top of ImageFetcher by supplying a fixed, ordered list of
 * stages and a request check. getComponents hands back the list built at construction.
 * prepareRequest only validates. It throws ValidationError unless the params are BabyEffectParams
 * carrying a gender and both parents' face data, and otherwise returns Unit.
 */
package app.fetch

import android.content.Context
import analytics.AnalyticsReporter
import app.editresult.Cache
import app.effect4.BabyEffectParams
import app.effect4.EffectParams
import app.effect4.ValidationError
import ia.w_2
import app.imageprocess.EasingCurve
import app.remote.AspectRatioReader
import app.remote.ImageDownloader
import app.remote.RemoteTaskApi
import app.remote.StorageUploader

class BabyEffect(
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
     * Built once per instance in this order. svgFetcher.value is read during construction, so the
     * last stage is whatever the base class holds at that moment.
     */
    private val componentList = listOf(
        ImageRequestFetcher(aspectRatioReader, 0),
        CachedFetcher(
            storageUploader,
            easingCurve,
            coroutineDispatcher,
            2
        ),
        DocumentTask(easingCurve, remoteTaskApi, 0),
        svgFetcher.value
    )

    /**
     * Returns the same list instance on every call.
     */
    override fun getComponents() = componentList

    override fun prepareRequest(params: EffectParams, completion: continuation.Completion): Any? {
        // Checks run in order (type, gender, parents) and the first failure throws.
        if (params !is BabyEffectParams) throw ValidationError("Invalid params type for baby effect")
        val data = params.babyGenerationData
        if (data.gender == null) throw ValidationError(" gender must be provided for baby effect")
        // Both parents are required, so a father face with a null mother face still fails.
        if (data.fatherFaceData == null || data.motherFaceData == null)
            throw ValidationError("two image must be provided for baby effect")
        // Unit signals that validation passed; completion is not used.
        return Unit
    }
}
