package app.ui.editor

import adjust.AdjustEditorRoute
import app.coroutines2.ContainerController
import app.coroutines3.BackgroundEditorRoute
import app.filter.FiltersEditorRoute
import app.home.HomeCard

/**
 * UniversalViewModel.onUniversalEditElementsItemClick (app.swap.CallbackDispatcher kind 28, a tap on an element of the
 * universal editor's toolbar): the element's editor opens on the photo being edited. Its route, made from the state's
 * image data, start photo and try flag, goes out as the screen's effect, which the nav graph's opener (CheckTask)
 * navigates to; each of these editors returns to the universal editor (NavToUniversalEditor).
 */
class UniversalItemAction(private val element: HomeCard, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ContainerController<UniversalUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalUiState, Any?>) {
        val state = container.state
        container.emitSideEffect(
            when (element) {
                HomeCard.ADJUST -> AdjustEditorRoute(state.universalImageData, state.startUri, state.isTry)
                HomeCard.FILTERS -> FiltersEditorRoute(state.universalImageData, state.startUri, state.isTry)
                HomeCard.BACKGROUND -> BackgroundEditorRoute(state.universalImageData, state.startUri, state.isTry)
            }
        )
    }
}
