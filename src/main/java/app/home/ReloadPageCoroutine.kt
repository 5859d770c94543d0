package app.home

import app.coroutines2.ContainerController
import app.swap.ReducerAction
import app.swap.StateTransform

/** Reduces the state for the page at the given index; new pages are downloaded first. */
internal suspend fun ContainerController<AppState, HomeEvent>.reloadPage(
    viewModel: HomeViewModel,
    collectionId: Int
) {
    val layoutState = state
    // An index past the list end returns without any download or reduction.
    val selectedPage = layoutState.list.getOrNull(collectionId) as HomePageData? ?: return
    if (selectedPage.isNew) {
        val event = selectedPage.packageId
        // The download call finishes before the reduction runs.
        viewModel.prefsRepository.downloadCategory(event)
        reduce(StateTransform(selectedPage, collectionId, 1))
    } else {
        reduce(ReducerAction(collectionId, 4))
    }
}
