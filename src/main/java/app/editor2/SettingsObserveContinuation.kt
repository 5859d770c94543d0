package app.editor2

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

// The swap editor's settings observer, run first at its start (as AvatarLoadJob is the avatar editor's and
// observePurchases the remove editor's): isPro follows the stored paid flag, and the watermark the screen and the save
// read is drawn unless paid. The last argument is the continuation
// slot the caller passes (null).
class SettingsObserveContinuation(private val host: SwapEditorViewModel, completion: Any?) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        host.prefsRepository.queryDataFlow().collect { paid ->
            // mask -6 takes only drawWatermark and isPro (mask bits 1 and 4); mask2 15 keeps the upper fields.
            container.reduceState {
                SwapUiState.`copy$default`(this, paid != true, null, paid == true, null, false, false, false, 0, null, null, null, null, 0, null, 0,
                    null, false, null, null, 0, 0, false, false, null, null, false, null, -6, 15)
            }
        }
    }
}
