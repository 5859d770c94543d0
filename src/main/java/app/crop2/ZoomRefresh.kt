package app.crop2

import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ZoomRefresh(
    val zoomController: ZoomController,
) : suspend (CoroutineScope) -> Unit {

    // The decompiled Java callers also pass the block's completion (null), as a suspend lambda's constructor takes it.
    constructor(zoomController: ZoomController, change: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(zoomController)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A new frame is made on every refresh.
        val frame = ZoomFrame(this.zoomController)
        this.zoomController.refresh(frame)
    }
}
