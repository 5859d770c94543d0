package app.fetch

import app.imageprocess.EasingCurve

// The download step's progress (ImageFetcher2's download case): each poll's share goes to the progress curve.
class DownloadProgressLambda(
    private val easingCurve: EasingCurve,
    private val owner: ImageFetcher2,
    completion: Any?,
) : suspend (Float) -> Unit {
    override suspend fun invoke(progress: Float) {
        easingCurve.interpolate(owner.kind(), progress)
    }
}
