package app.crop2

import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class AwaitZoomGesture(
    val zoomController: ZoomController,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as zoomController.awaitZoom does.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.zoomController.awaitZoom()
    }
}
