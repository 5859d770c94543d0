package app.crop2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zoom.ZoomController

/** Transform-gesture handler: each step (centroid, pan, zoom, rotation, main pointer, changes) runs in the caller's scope. */
class ScopedZoomCallback(
    val scope: CoroutineScope,
    val zoomController: ZoomController,
) : (Offset, Offset, Float, Float, PointerEvent, List<Any?>) -> Unit {

    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float, mainPointer: PointerEvent,
                        changes: List<Any?>) {
        val step = ZoomScaleAnimation(this.zoomController, centroid, pan, zoom, rotation, mainPointer, changes)
        this.scope.launch { step(this) }
    }
}
