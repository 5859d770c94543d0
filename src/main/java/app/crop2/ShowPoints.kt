package app.crop2

import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ShowPoints(
    val zoomController: ZoomController,
    val points: List<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // The decompiled Java callers also pass the block's completion (null), as a suspend lambda's constructor takes it.
    constructor(zoomController: ZoomController, points: List<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(zoomController, points)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Hands the captured list to the controller unchanged.
        this.zoomController.showPoints(this.points)
    }
}
