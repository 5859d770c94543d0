/*
 * Detects taps on the pointer scope and forwards long presses to event.onLongPress.
 */
package app.editor.effects

import x.detectTapGestures
import pointerinput.PointerInputScope

suspend fun fetchResult(
    layout: PointerInputScope,
    event: LoadingUiEvent
) {
    layout.detectTapGestures(onLongPress = event.onLongPress)
}
