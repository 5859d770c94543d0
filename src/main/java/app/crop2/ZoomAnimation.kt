/*
 * Pointer-input block that listens only for double taps. On each run it builds one ZoomTapHandler
 * from the captured scope, reset callback, controller and shared zoom level. It then hands that
 * handler to detectTapGestures, which keeps suspending while the pointer input stays active.
 */
package app.crop2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import app.guide.GuideRouteLambda as ZoomTapHandler
import zoom.ZoomController
import zoomgestures.ZoomLevel

class ZoomAnimation(
    val scope: CoroutineScope,
    val onZoomReset: Function1<*, *>,
    val zoomController: ZoomController,
    val zoomLevel: MutableState<ZoomLevel>,
) : suspend (PointerInputScope) -> Unit {

    // The decompiled Java callers also pass the block's completion (null), as a suspend lambda's constructor takes it.
    constructor(scope: CoroutineScope, onZoomReset: Function1<*, *>, zoomController: ZoomController,
                zoomLevel: MutableState<ZoomLevel>, completion: kotlin.coroutines.Continuation<*>?) :
        this(scope, onZoomReset, zoomController, zoomLevel)

    /**
     * A new handler is created per run, so each restart of the pointer-input block gets a fresh
     * instance over the same shared state.
     */
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val doubleTapHandler = ZoomTapHandler(
            this.scope,
            this.onZoomReset,
            this.zoomController,
            this.zoomLevel,
            2
        )

        // Only onDoubleTap is supplied, so single taps, long presses and presses fall through to
        // detectTapGestures' defaults.
        pointerScope.detectTapGestures(onDoubleTap = doubleTapHandler::invoke)
    }
}
