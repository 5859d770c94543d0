package app.crop2

import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ZoomRefresh(
    val zoomController: ZoomController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A new frame is made on every refresh.
        val frame = ZoomFrame(this.zoomController)
        this.zoomController.refresh(frame)
    }
}
