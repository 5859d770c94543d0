/*
 * Listens for taps and, on each press, runs an AnimationCoroutine with the loading state and
 * completion callback until the pointer scope is cancelled.
 */
package app.editor.remove

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.purchaseFlowLauncher(
    loadingState: MutableState<Boolean>,
    onComplete: () -> Unit,
) {
    detectTapGestures(onPress = { AnimationCoroutine(null, loadingState as S.Y_2<Any?>, onComplete).g(this, it, null) })
}
