package app.crop2

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ApplyOffset(
    val zoomController: ZoomController,
    val offset: PointerEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Signals the end of a pan gesture to zoomController.
        this.zoomController.onPanGestureEnd()
    }
}
