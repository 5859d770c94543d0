package expand

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// The expand editor's watermark path as actions.DispatchAction kind 22 takes it: its view model closes the watermark dialog
// (ExpandWatermarkToggle(false)), then ExpandResultJob opens the subscribe page with source Watermark, as the other editors'
// watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the avatar's).

/** The expand editor's state as its watermark toggle writes it. */
data class ExpandUiState(@JvmField val showEditorWatermarkDialog: Boolean = false)

/** The expand editor's view model: its state's container, where the watermark toggle runs. */
class ExpandViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(ExpandUiState(), viewModelScope, Wa.e_2())
}

/** Shows or hides the expand editor's watermark dialog. The last argument is the continuation slot the caller passes (null). */
class ExpandWatermarkToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<ExpandUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpandUiState, Any?>) {
        container.reduceState { copy(showEditorWatermarkDialog = show) }
    }
}

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class ExpandResultJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.EditorNavigateJob(navigator, null).invoke(scope)
}
