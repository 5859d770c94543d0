/*
 * Reduces the state with a ReducerAction carrying the dialog type; it emits no side effects.
 */
package app.editor2

import app.coroutines2.ContainerController
import app.swap.ReducerAction

internal suspend fun showDialogTask(
    container: ContainerController<SwapUiState, Nothing>,
    dialogType: Int,
) = container.reduce(
    ReducerAction(dialogType, 22),
)
