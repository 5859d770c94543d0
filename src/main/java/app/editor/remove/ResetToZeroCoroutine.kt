/*
 * Animates the controller's brightness back to 0, suspending until done.
 */
package app.editor.remove

import app.editor.effects.ImageContrastState

class ResetToZeroCoroutine(private val controller: ImageContrastState) {
    suspend operator fun invoke() {
        controller.brightnessAnim.animateTo(0f)
    }
}
