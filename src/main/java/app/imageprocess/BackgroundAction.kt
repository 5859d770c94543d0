package app.imageprocess

/** The upload's progress callback: each fraction sent is reported as the upload step's progress. */
class BackgroundAction(private val step: ImageUploader) : suspend (Float) -> Unit {
    override suspend fun invoke(progress: Float) = step.listener.interpolate(step.kind, progress)
}
