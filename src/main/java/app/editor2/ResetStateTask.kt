/*
 * Applies one EditorStateLambda reduction to the state and cannot emit side effects.
 */
package app.editor2

import app.coroutines2.ContainerController
import app.editor.remove.EditorStateLambda

internal suspend fun resetStateTask(
    container: ContainerController<SwapUiState, Nothing>,
) = container.reduce(EditorStateLambda(19))
