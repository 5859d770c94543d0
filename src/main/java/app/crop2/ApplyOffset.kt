package app.crop2

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController

class ApplyOffset(
    val zoomController: ZoomController,
    val offset: PointerEvent?,
) : suspend (CoroutineScope) -> Unit {

    // The decompiled Java callers also pass the block's completion (null), as a suspend lambda's constructor takes it.
    constructor(zoomController: ZoomController, change: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(zoomController, null)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Signals the end of a pan gesture to zoomController.
        this.zoomController.onPanGestureEnd()
    }
}
