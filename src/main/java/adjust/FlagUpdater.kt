/*
 * Copies the current AdjustUiState with the given enabled flag, in a single reduceState call.
 */
package adjust

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

class FlagUpdater(
    private val enabled: Boolean,
) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduceState { AdjustUiState.`copy$default`(this as AdjustUiState, null, false, 0, enabled, 19) }
    }
}
