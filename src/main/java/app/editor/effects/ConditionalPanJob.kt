/*
 * Runs pan detection on a pointer scope only while enabledState is true, and forwards the five
 * contrast callbacks to GestureMath.detectPan. The flag is read once on entry.
 */
package app.editor.effects

import S.MutableState
import app.flow.GestureMath
import pointerinput.PointerInputScope

internal suspend fun conditionalPan(
    scope: PointerInputScope,
    params: ContrastCallbacks,
    enabledState: MutableState<Boolean>
) {
    if (enabledState.value) {
        GestureMath.detectPan(
            scope,
            params.onApply,
            params.onCancel,
            params.onContrastChanged,
            params.onStrengthChanged,
            params.onDismiss
        )
    }
}
