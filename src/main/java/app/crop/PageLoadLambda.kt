/*
 * Builds a pointer-input block that detects taps and routes each tap to a FaceHitTester holding
 * the value, elements and callback.
 */
package app.crop

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

fun pageLoad(value: Long, elements: ArrayList<Any?>, callback: (Any?) -> Any?): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = FaceHitTester(value, this as pointerinput.LayoutState, elements, callback)::invoke)
}
