// Stand-in for the zoom/crop gesture library's gesture-start handler bound to its transform state; the state keeps
// nothing per gesture here, so a start changes nothing.
package callbacks

import zoom.ZoomController

class ControllerCallback(val zoomController: ZoomController) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
    }
}
