package enhance

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// The enhance editor's watermark path as actions.DispatchAction kind 17 takes it: its view model closes the watermark dialog
// (EnhanceWatermarkToggle(false)), then EnhanceResultJob opens the subscribe page with source Watermark, as the other editors'
// watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the avatar's).

/** The enhance editor's state as its watermark toggle writes it. */
data class EnhanceUiState(@JvmField val showEditorWatermarkDialog: Boolean = false)

/** The enhance editor's view model: its state's container, where the watermark toggle runs. */
class EnhanceViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(EnhanceUiState(), viewModelScope, Wa.e_2())
}

/** Shows or hides the enhance editor's watermark dialog. The last argument is the continuation slot the caller passes (null). */
class EnhanceWatermarkToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<EnhanceUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<EnhanceUiState, Any?>) {
        container.reduceState { copy(showEditorWatermarkDialog = show) }
    }
}

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class EnhanceResultJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.EditorNavigateJob(navigator, null).invoke(scope)
}
