package universal

import app.coroutines2.ContainerController
import app.editor.ui.UniversalGalleryRoute
import app.ui.editor.UniversalUiState
import app.ui.editor.UniversalViewModel

/**
 * UniversalViewModel.onBackUniversalGallery (ActionDispatcher index 1, the editor's back button): back to the universal
 * gallery of the state's element package. The route goes out as the screen's effect, which the nav graph's opener
 * (CheckTask) navigates to.
 */
class UniversalRequest(private val viewModel: UniversalViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ContainerController<UniversalUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalUiState, Any?>) {
        container.emitSideEffect(UniversalGalleryRoute(container.state.elementPackageId))
    }
}
