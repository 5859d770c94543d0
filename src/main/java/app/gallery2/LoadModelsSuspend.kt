/*
 * Makes sure two named models are present: if any is missing, it shows polled progress while
 * waiting up to 30 seconds, then reduces either a failure state or a two-step success.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.download.ResourceManager
import app.util.FileLogger
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

internal class LoadModelsSuspend(
    private val viewModel: GalleryViewModel,
) {

    suspend operator fun invoke(flow: ContainerController<Any?, Any?>) {
        val resourceManager = viewModel.cloudRepository as ResourceManager
        val modelFiles = arrayOf("person_detection3", "body_skin_seg3")

        if (resourceManager.hasModels(*modelFiles)) {
            return
        }

        // Progress updates run in a separate job until the wait below ends.
        val progressJob = viewModel.launch { PollLoopSuspend()(this) }

        // A timeout is logged and swallowed, so the check below decides the result; finally stops
        // the progress job on every exit.
        try {
            withTimeout(30.seconds) {
                (viewModel.cloudRepository as ResourceManager).awaitModels(*modelFiles)
            }
        } catch (e: TimeoutCancellationException) {
            FileLogger.error("GalleryViewModel", e.toString())
        } finally {
            progressJob.cancel(null)
        }

        if (!resourceManager.hasModels(*modelFiles)) {
            flow.reduce(StateTransform(3))
            return
        }

        flow.reduce(StateTransform(1))
        // The two success states are reduced 500 ms apart.
        delay(500L)
        flow.reduce(StateTransform(2))
    }
}
