package app.seldatro

import actions.AppNavGraphLambda
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.data.IndexedFlow
import app.home.HomePageData

// The two observers LoadHomeDataAction starts for the category page.

// The route's category page from the home feed, with the stored set of effects already tried (IndexedFlow 1, as
// ContentRepository.loadEffects reads it); each change of that set is reduced again (AppNavGraphLambda 18).
suspend fun ContainerController<SeldaTroUiState, Any?>.observeHomeData(viewModel: SeldaTroViewModel) {
    val homeData = viewModel.homeDataUseCase.getHomeData()
    val page = homeData.pageDataList.firstOrNull { (it as HomePageData).packageId == viewModel.route.packageID }
    IndexedFlow(viewModel.prefsRepository.createDataFlow(), 1).collect { set ->
        reduce(AppNavGraphLambda(homeData, set, page, 18))
    }
}

// The stored paid flag as isPro (mask 57 changes only isPro).
suspend fun ContainerController<SeldaTroUiState, Any?>.observeState(viewModel: SeldaTroViewModel) {
    viewModel.prefsRepository.queryDataFlow().collect { paid ->
        reduceState { SeldaTroUiState.`copy$default`(this, paid == true, 0, null, null, 57) }
    }
}
