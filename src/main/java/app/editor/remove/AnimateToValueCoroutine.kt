/*
 * Animates the controller's scale to the given value, suspending until it finishes.
 */
package app.editor.remove

import app.editor.effects.ImageContrastState

class AnimateToValueCoroutine(
    private val controller: ImageContrastState,
    private val value: Float
) {
    suspend operator fun invoke() {
        controller.scaleAnim.animateTo(value)
    }
}
