/*
 * Suspend block that advances a shared zoom level by one step and animates the controller to the
 * scale for the new level. The zoom level is read and written through the MutableState, so every
 * other holder of that state sees the change.
 */
package app.crop2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import zoom.ZoomController
import zoomgestures.ZoomLevel

class ZoomLevelCycle(
    val zoomMapper: (ZoomLevel) -> Number,
    val zoomController: ZoomController,
    val zoomScale: Offset,
    val zoomLevel: MutableState<ZoomLevel>,
) : suspend (CoroutineScope) -> Unit {

    // GuideRouteLambda's decompiled call passes the tap point packed (k0.c_2) and the block's completion (null).
    constructor(zoomMapper: (ZoomLevel) -> Number, zoomController: ZoomController, point: k0.c_2,
                zoomLevel: MutableState<ZoomLevel>, completion: kotlin.coroutines.Continuation<*>?) :
        this(zoomMapper, zoomController, Offset(k0.c_2.f(point.a), k0.c_2.g(point.a)), zoomLevel)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // This holds the level before the step, not the destination.
        val targetLevel = this.zoomLevel.value
        // Step to the next zoom level and animate to its scale.
        this.zoomLevel.value = when (targetLevel.ordinal) {
            // For example, a current level with ordinal 1 becomes Max, and ordinal 2 wraps to Min.
            // Every other ordinal, including 0, goes to Mid.
            2 -> ZoomLevel.Min
            1 -> ZoomLevel.Max
            else -> ZoomLevel.Mid
        }

        // The state is written before this read, so the mapper receives the new level.
        val zoomValue = this.zoomMapper(this.zoomLevel.value).toFloat()
        // The mapped scale is passed together with the controller's current scale and a ZoomFrame
        // over the same controller.
        this.zoomController.animateScale(
            zoomValue,
            this.zoomController.currentScale(),
            ZoomFrame(this.zoomController)
        )
    }
}
