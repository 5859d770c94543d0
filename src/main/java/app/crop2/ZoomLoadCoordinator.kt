/*
 * Pointer-input block that wires three CropLaunchHandler instances into MapStatesBlock on the Main
 * pointer pass. The handlers share one scope and controller and differ only in their integer
 * argument.
 */
package app.crop2

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import zoom.ZoomController
import gestures.MapStatesBlock

class ZoomLoadCoordinator(
    val zoomController: ZoomController,
    val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {

    // ScreenLambda's decompiled call passes a null first argument (no slot here) before the controller and scope.
    constructor(unused: Any?, zoomController: ZoomController, scope: CoroutineScope) : this(zoomController, scope)

    /**
     * Handlers are rebuilt on every run of the block, so each restart starts with fresh instances.
     */
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val zoomChangedHandler = CropLaunchHandler(this.scope, this.zoomController, 0)

        val zoomResetHandler = CropLaunchHandler(this.scope, this.zoomController, 1)

        val fallbackHandler = CropLaunchHandler(this.scope, this.zoomController, 2)

        // coroutineScope makes invoke return only after MapStatesBlock and every child it launches
        // have finished. A failure in any child cancels the others and is rethrown here.
        coroutineScope(
            MapStatesBlock(
                pointerScope,
                PointerEventPass.Main,
                zoomChangedHandler,
                zoomResetHandler,
                fallbackHandler
            )
        )
    }
}
