/*
 * Suspend block that holds one set of scale-animation arguments and forwards all of them to the
 * controller's scaleAnimation when run. The argument order matches that call exactly.
 */
package app.crop2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ZoomScaleAnimation(
    val zoomController: ZoomController,
    val prevScale: Offset,
    val scale: Offset,
    val symmetricalCenter: Float,
    val currentCenter: Float,
    val points: PointerEvent,
    val event: List<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.zoomController.scaleAnimation(
            this.prevScale,
            this.scale,
            this.symmetricalCenter,
            this.currentCenter,
            this.points,
            this.event
        )
    }
}
