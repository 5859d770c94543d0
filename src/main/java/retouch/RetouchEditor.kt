package retouch

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// The retouch editor's watermark path as actions.DispatchAction kind 16 takes it: its view model closes the watermark dialog
// (RetouchWatermarkToggle(false)), then RetouchResultJob opens the subscribe page with source Watermark, as the other editors'
// watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the avatar's).

/** The retouch editor's state as its watermark toggle writes it. */
data class RetouchUiState(@JvmField val showEditorWatermarkDialog: Boolean = false)

/** The retouch editor's view model: its state's container, where the watermark toggle runs. */
class RetouchViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(RetouchUiState(), viewModelScope, Wa.e_2())
}

/** Shows or hides the retouch editor's watermark dialog. The last argument is the continuation slot the caller passes (null). */
class RetouchWatermarkToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<RetouchUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<RetouchUiState, Any?>) {
        container.reduceState { copy(showEditorWatermarkDialog = show) }
    }
}

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class RetouchResultJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.EditorNavigateJob(navigator, null).invoke(scope)
}
