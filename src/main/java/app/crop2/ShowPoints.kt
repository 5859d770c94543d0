package app.crop2

import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ShowPoints(
    val zoomController: ZoomController,
    val points: List<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Hands the captured list to the controller unchanged.
        this.zoomController.showPoints(this.points)
    }
}
