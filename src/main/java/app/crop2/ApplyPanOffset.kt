/*
 * Suspend block that, when run, passes its stored pointer event, possibly null, to the
 * controller's applyPanOffset.
 */
package app.crop2

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ApplyPanOffset(
    val zoomController: ZoomController,
    val offset: PointerEvent?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.zoomController.applyPanOffset(this.offset)
    }
}
