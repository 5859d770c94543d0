/*
 * Pointer input block that passes long presses to the contrast callbacks and sets no other tap
 * handlers.
 */
package app.editor.remove

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.effects.ContrastCallbacks

/** Pointer input block: forwards long presses to the callbacks. */
internal class CallDispatchJob(
    private val contrast: ContrastCallbacks,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(c: PointerInputScope) {
        // detectTapGestures keeps waiting for gestures, so invoke does not return until this input
        // block is cancelled.
        c.detectTapGestures(onLongPress = contrast.onLongPress)
    }
}
