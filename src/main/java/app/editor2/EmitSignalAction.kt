/*
 * Reduces the editor state with UseCase18 and does nothing else when invoked.
 */
package app.editor2

import app.coroutines2.ContainerController

class EmitSignalAction {
    suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
       collector.reduce(SwapAction.UseCase18)
    }
}
