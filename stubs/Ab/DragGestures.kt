// Stands in for Compose foundation's drag gesture detector under the renamed package Ab (Kotlin callers import it from
// there, with its handlers named onStart, onEnd, onChange, onCancel, onComplete): no pointer events arrive here, so,
// like the detectors under their own names, it waits until its pointer-input coroutine is cancelled.
@file:JvmName("DragGestures")
package Ab

import kotlinx.coroutines.awaitCancellation

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectGestures(
    onStart: Any? = null,
    onEnd: Any? = null,
    onChange: Any? = null,
    onCancel: Any? = null,
    onComplete: Any? = null
) {
    awaitCancellation()
}
