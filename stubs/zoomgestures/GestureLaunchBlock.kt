// Stand-in for the zoom/crop gesture library's transform-gesture block: the pointer pass and the start, gesture and
// end handlers that runGestureLoop (gestureloop) feeds.
package zoomgestures

import androidx.compose.ui.input.pointer.PointerEventPass

class GestureLaunchBlock(
    val pass: PointerEventPass,
    val onGestureStart: Function1<*, *>,
    val onGesture: Function<*>,
    val onGestureEnd: Function1<*, *>,
)
