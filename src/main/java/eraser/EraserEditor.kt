package eraser

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// The eraser editor's watermark path as actions.DispatchAction kind 21 takes it: its view model closes the watermark dialog
// (EraserWatermarkToggle(false)), then EraserResultJob opens the subscribe page with source Watermark, as the other editors'
// watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the avatar's).

/** The eraser editor's state as its watermark toggle writes it. */
data class EraserUiState(@JvmField val showEditorWatermarkDialog: Boolean = false)

/** The eraser editor's view model: its state's container, where the watermark toggle runs. */
class EraserViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(EraserUiState(), viewModelScope, Wa.e_2())
}

/** Shows or hides the eraser editor's watermark dialog. The last argument is the continuation slot the caller passes (null). */
class EraserWatermarkToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<EraserUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<EraserUiState, Any?>) {
        container.reduceState { copy(showEditorWatermarkDialog = show) }
    }
}

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class EraserResultJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.EditorNavigateJob(navigator, null).invoke(scope)
}
