package app.crop2

import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class AwaitZoomGesture(
    val zoomController: ZoomController,
) : suspend (CoroutineScope) -> Unit {

    // The decompiled Java callers also pass the block's completion (null), as a suspend lambda's constructor takes it.
    constructor(zoomController: ZoomController, completion: kotlin.coroutines.Continuation<*>?) : this(zoomController)

    /**
     * Suspends for as long as zoomController.awaitZoom does.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.zoomController.awaitZoom()
    }
}
