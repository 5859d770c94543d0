/*
 * Stops both offset animations, then clears their bounds with null limits so later moves are
 * unclamped.
 */
package app.editor.remove

import app.editor.effects.ImageContrastState

class ResetPairCoroutine(private val controller: ImageContrastState) {
    suspend operator fun invoke() {
        val animX = controller.offsetXAnim
        val animY = controller.offsetYAnim
        animX.stop()
        animY.stop()
        animX.updateBounds(null,null)
        animY.updateBounds(null,null)
    }
}
