/*
 * Snaps the controller's scale, horizontal offset, vertical offset and brightness animations
 * straight to the four supplied state values in that order, with no animation in between.
 */
package app.editor.remove

import androidx.compose.runtime.MutableFloatState
import app.editor.effects.ImageContrastState

class AnimateSequenceCoroutine(
    private val controller: ImageContrastState,
    private val first: MutableFloatState,
    private val second: MutableFloatState,
    private val third: MutableFloatState,
    private val fourth: MutableFloatState,
) {
    suspend operator fun invoke() {
        controller.scaleAnim.snapTo(first.floatValue)
        controller.offsetXAnim.snapTo(second.floatValue)
        controller.offsetYAnim.snapTo(third.floatValue)
        controller.brightnessAnim.snapTo(fourth.floatValue)
    }
}
