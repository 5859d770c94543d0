/*
 * Emits true on the controller's animating state flow.
 */
package app.editor.remove

import app.editor.effects.ImageContrastState

class SetFlagCoroutine(private val controller: ImageContrastState) {
    suspend operator fun invoke() {
        controller.animatingState.emit(true)
    }
}
