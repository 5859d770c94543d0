/*
 * Copies a SizeChangeContent snapshot into the slider, container size, image size and zoom states.
 * It then starts the controller's offset animation if one was left pending.
 */
package app.editor.remove

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize
import app.editor.effects.ImageContrastState
import app.editor.effects.SizeChangeContent

class ApplyStateCoroutine(
    private val snapshot: SizeChangeContent,
    private val controller: ImageContrastState,
    private val slider: MutableFloatState,
) {
    suspend operator fun invoke() {
        slider.floatValue = snapshot.maxScale
        controller.containerSizeState.value = IntSize(snapshot.defaultSize)
        controller.imageSizeState.value =
            IntSize(snapshot.containerSize)
        controller.zoomState.floatValue = snapshot.maxScale
        if (controller.pendingFlag) {
            // The flag is cleared before the call so one pending request triggers only one
            // animateOffset.
            controller.pendingFlag = false
            controller.animateOffset()
        }
    }
}
