package app.pageloader

import ads.RewardedAdLoader
import app.coroutines2.ContainerController

suspend fun loadPage(
	container: ContainerController<MyState, MyEvent, MySideEffect>,
	pageIndex: Int,
	onCollect: PageCollector,
) {
	container.reduce(UpdateLoadingState(index = pageIndex, isLoading = true))

	// Index 0 has no entry in the page list; the list is offset by one
	if (pageIndex == 0) {
		container.reduce(ClearSelectedPage)
		return
	}

	val page = container.state.pages.getOrNull(pageIndex - 1) ?: return
	container.reduce(SelectPage(page))

	if (page.loadJob == null) {
		// Pro and trial users collect without an ad.
		if (container.state.isPro || container.state.isTry) {
			onCollect(page)
			return
		}
		
		if (page.rewardLevel == 3) {
			onCollect(page)
			return
		}
		
		// Prepare the rewarded ad; its callback collects the page
		ads.RewardedAdLoader.updateAdUnit(RewardedAdLoader.newRequestId())
		ads.RewardedAdLoader.rewardedAd = {}
		// Assigned before ShowAd is emitted so the callback collects this page.
		ads.RewardedAdLoader.callback = { onCollect(page) }
		
		container.setSideEffect(MySideEffect.ShowAd)
		
	}
	else {
		// A page that already has a load job is not collected again; only its loading flag is
		// cleared.
		container.reduce(UpdateLoadingState(index = pageIndex, isLoading = false))
	}
}
