package animate

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import androidx.lifecycle.viewModelScope

// The animate editor's watermark path as actions.DispatchAction kind 20 takes it: its view model closes the watermark dialog
// (AnimateWatermarkToggle(false)), then AnimateResultJob opens the subscribe page with source Watermark, as the other editors'
// watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the avatar's).

/** The animate editor's state as its watermark toggle writes it. */
data class AnimateUiState(@JvmField val showEditorWatermarkDialog: Boolean = false)

/** The animate editor's view model: its state's container, where the watermark toggle runs. */
open class AnimateViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(AnimateUiState(), viewModelScope, Wa.e_2())
}

/** Shows or hides the animate editor's watermark dialog. The last argument is the continuation slot the caller passes (null). */
open class AnimateWatermarkToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<AnimateUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<AnimateUiState, Any?>) {
        container.reduceState { copy(showEditorWatermarkDialog = show) }
    }
}

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class AnimateResultJob(navigator: (Any?) -> Any?, completion: Any?) : editor.EditorNavigateJob(navigator, completion)
