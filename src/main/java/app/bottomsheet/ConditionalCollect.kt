/*
 * Calls onChange each time state turns true; if state is already true, it returns without
 * watching.
 */
package app.bottomsheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private suspend inline fun ConditionalCollect(
    state: MutableState<Boolean>,
    crossinline onChange: () -> Unit
) {
    if (!state.value) {
        snapshotFlow { state.value }.collect { value ->
            if (value) onChange()
        }
    }
}
