/*
 * Runs GestureMath's gesture handling on the layout state with the five callbacks from
 * ContrastCallbacks. While the enabled state is false, it returns at once and does nothing.
 */
package app.editor.remove

import androidx.compose.runtime.MutableState
import app.editor.effects.ContrastCallbacks
import app.flow.GestureMath
import pointerinput.LayoutState

class ConditionalRunCoroutine(
    private val config: ContrastCallbacks,
    private val enabled: MutableState<Boolean>,
) {
    suspend operator fun invoke(state: LayoutState) {
        if(!enabled.value) return else {
            GestureMath.runGesture(
                state,
                config.onApply,
                config.onCancel,
                config.onContrastChanged,
                config.onStrengthChanged,
                config.onDismiss
            )
        }
    }
}
