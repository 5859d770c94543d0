/*
 * Pointer-input block that drives the controller's gesture loop. It wraps the controller in
 * ControllerCallback, pairs the scope with the controller in CropStateHolder, and adds a
 * CropLaunchHandler with argument 3. All three go into a GestureLaunchBlock on the Main pass,
 * which runGestureLoop executes.
 */
package app.crop2

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.ControllerCallback
import gestureloop.runGestureLoop
import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController
import zoomgestures.GestureLaunchBlock

class ZoomSetup(
    val zoomController: ZoomController,
    val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {

    // ScreenLambda's decompiled call passes a null first argument (no slot here) before the controller and scope.
    constructor(unused: Any?, zoomController: ZoomController, scope: CoroutineScope) : this(zoomController, scope)

    override suspend fun invoke(pointerScope: PointerInputScope) {
        // The same scope instance is shared by CropStateHolder and the handler, so work they
        // launch lives and dies with it.
        val touch = this.scope
        val controllerCallback = ControllerCallback(this.zoomController)

        val scopedCallback = CropStateHolder(touch, this.zoomController)

        val resetHandler = CropLaunchHandler(touch, this.zoomController, 3)

        pointerScope.runGestureLoop(
            GestureLaunchBlock(
                PointerEventPass.Main,
                controllerCallback,
                scopedCallback,
                resetHandler
            )
        )
    }
}
