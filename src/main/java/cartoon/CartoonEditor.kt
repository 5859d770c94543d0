package cartoon

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// The cartoon editor's watermark path as actions.DispatchAction kind 18 takes it: its view model closes the watermark dialog
// (CartoonWatermarkToggle(false)), then CartoonResultJob opens the subscribe page with source Watermark, as the other editors'
// watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the avatar's).

/** The cartoon editor's state as its watermark toggle writes it. */
data class CartoonUiState(@JvmField val showEditorWatermarkDialog: Boolean = false)

/** The cartoon editor's view model: its state's container, where the watermark toggle runs. */
class CartoonViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(CartoonUiState(), viewModelScope, Wa.e_2())
}

/** Shows or hides the cartoon editor's watermark dialog. The last argument is the continuation slot the caller passes (null). */
class CartoonWatermarkToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<CartoonUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<CartoonUiState, Any?>) {
        container.reduceState { copy(showEditorWatermarkDialog = show) }
    }
}

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class CartoonResultJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.EditorNavigateJob(navigator, null).invoke(scope)
}
