// Stands in for Compose foundation's ClickCounter (renamed foundation.TapTracker): the view configuration its time and
// slop checks read, the count of quick successive clicks and the last down.
package foundation

class TapTracker(val viewSettings: Any) {
    var clickCount: Int = 0
    var lastDown: Any? = null
}
