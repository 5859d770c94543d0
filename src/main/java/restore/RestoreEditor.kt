package restore

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// The restore editor's watermark path as actions.DispatchAction kind 19 takes it: its view model closes the watermark dialog
// (RestoreWatermarkToggle(false)), then RestoreResultJob opens the subscribe page with source Watermark, as the other editors'
// watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the avatar's).

/** The restore editor's state as its watermark toggle writes it. */
data class RestoreUiState(@JvmField val showEditorWatermarkDialog: Boolean = false)

/** The restore editor's view model: its state's container, where the watermark toggle runs. */
class RestoreViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(RestoreUiState(), viewModelScope, Wa.e_2())
}

/** Shows or hides the restore editor's watermark dialog. The last argument is the continuation slot the caller passes (null). */
class RestoreWatermarkToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<RestoreUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<RestoreUiState, Any?>) {
        container.reduceState { copy(showEditorWatermarkDialog = show) }
    }
}

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class RestoreResultJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.EditorNavigateJob(navigator, null).invoke(scope)
}
