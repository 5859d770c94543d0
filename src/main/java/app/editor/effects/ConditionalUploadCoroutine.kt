/*
 * Starts gesture detection on the pointer scope with the event's five callbacks, but only when
 * enabled is true.
 */
package app.editor.effects

import Ab.detectGestures
import S.MutableState
import pointerinput.PointerInputScope

suspend fun conditionalUpload(
    layout: PointerInputScope,
    event: LoadingUiEvent,
    enabled: MutableState<Boolean>
) {
    // enabled is read once, when the coroutine starts, so later changes have no effect on this
    // call.
    if (enabled.value) {
        layout.detectGestures(
            onStart = event.onStart,
            onEnd = event.onEnd,
            onChange = event.onChange,
            onCancel = event.onCancel,
            onComplete = event.onComplete
        )
    }
}
