package app.home

import app.coroutines2.ContainerController

/** Switches to another page when the index or the page mode changes; new pages are downloaded first. */
internal suspend fun ContainerController<AppState, HomeEvent>.changePage(
    viewModel: HomeViewModel,
    nativeVal: Int,
    tabVal: Boolean
) {
    val currentState = state
    val targetUri = currentState.currentIndex
    // Nothing happens when both the index and the all-effects mode are unchanged.
    if (targetUri != nativeVal || tabVal != currentState.isAllEffectPage) {
        // An index outside titleMap returns silently, with no download or reduction.
        val key = currentState.pages.getOrNull(nativeVal) as HomePageData? ?: return
        if (key.isNew) {
            val packageId = key.packageId
            // New pages are downloaded before the reduction runs.
            viewModel.prefsRepository.downloadCategory(packageId)
            reduce(PageChangeReducer(key, nativeVal, tabVal))
        } else {
            reduce(HomeBoxDataTransform(nativeVal, tabVal))
        }
    }
}
