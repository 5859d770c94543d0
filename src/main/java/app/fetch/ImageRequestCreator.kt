/*
 * A concrete ImageFetcher for the remove effect. It supplies getComponents with a fixed list of
 * four stages, and gives prepareRequest a check of the params type. The stages are built once from
 * the constructor's dependencies, and every call returns that same list.
 */
package app.fetch

import analytics.AnalyticsReporter
import android.content.Context
import app.editresult.Cache
import app.effect4.EffectParams
import app.effect4.RemoveEffectParams
import app.effect4.ValidationError
import app.imageprocess.EasingCurve
import app.imageprocess.Stage
import app.remote.AspectRatioReader
import app.remote.ImageDownloader
import app.remote.RemoteTaskApi
import app.remote.StorageUploader
import ia.w_2

// The remove effect's fetcher (LoaderDependencies.sizeResolver): the photo and its mask saved (ImageFetcher2), uploaded
// (CachedFetcher's remove variant), sent to the AI service (DocumentTask mode 2), the result downloaded (ImageFetcher2).
class ImageRequestCreator(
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
     * The list is built at construction, so an instance reuses one set of stages. ImageFetcher2 is
     * built twice with different arguments: the context and dispatcher, then the curve and
     * downloader.
     */
    private val components = listOf<Stage>(
        ImageFetcher2(context, coroutineDispatcher),
        CachedFetcher(storageUploader, easingCurve, coroutineDispatcher, 0),
        DocumentTask(easingCurve, remoteTaskApi, 2),
        ImageFetcher2(easingCurve, imageDownloader)
    )

    override fun getComponents() = components

    override fun prepareRequest(params: EffectParams, completion: continuation.Completion): Any? {
        // Any other params type stops here with a ValidationError.
        if (params !is RemoveEffectParams) throw ValidationError("Invalid params type for remove effect")
        return Unit
    }
}
