package app.fetch

import analytics.AnalyticsReporter
import android.content.Context
import app.editresult.Cache
import app.effect4.EffectParams
import app.effect4.TemplateEffectParams
import app.imageprocess.CropStage
import app.effect4.ValidationError
import app.imageprocess.EasingCurve
import app.imageprocess.Stage
import app.remote.AspectRatioReader
import app.remote.ImageDownloader
import app.remote.RemoteTaskApi
import app.remote.StorageUploader
import ia.w_2

// The template effect's fetcher (LoaderDependencies.dataFetcher): the face cropped from the photo (CropStage), the
// template's package downloaded (ImageFetcher2), then the cloud steps its params are built for (upload, AI call, result
// download), whose last hands FetchAllCoroutine the EffectDownloadResult it takes.
class ImageRequestWithoutPragma(
    context: Context,
    analyticsReporter: AnalyticsReporter,
    coroutineDispatcher: w_2,
    cache: Cache,
    easingCurve: EasingCurve,
    remoteTaskApi: RemoteTaskApi,
    imageDownloader: ImageDownloader,
    aspectRatioReader: AspectRatioReader,
    storageUploader: StorageUploader,
    templateFetcher: TemplateFetcher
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
    private val components = listOf<Stage>(
        CropStage(easingCurve, aspectRatioReader, templateFetcher),
        ImageFetcher2(easingCurve, templateFetcher),
        drawableFetcher.value as Stage,
        videoFetcher.value as Stage,
        svgFetcher.value as Stage
    )

    override fun getComponents() = components

    override fun prepareRequest(params: EffectParams, completion: continuation.Completion): Any? {
        if (params !is TemplateEffectParams) throw ValidationError("Invalid params type for template effect")
        return Unit
    }
}
