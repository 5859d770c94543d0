package app.crop2

import zoom.ZoomController

/** Frame callback of a zoom animation: each frame's value becomes the controller's scale. */
class ZoomFrame(
    val zoomController: ZoomController,
) : (Float, Float) -> Unit {

    override fun invoke(value: Float, velocity: Float) {
        this.zoomController.scale = value
    }
}
