package app.pageloader

import ads.RewardedAdLoader
import app.coroutines2.ContainerController
import app.swap.ReducerAction
import callbacks.AdCallback
import reward.RewardHandler

suspend fun loadPage(
	container: ContainerController<ExpressionUiState, Any?>,
	pageIndex: Int,
	onCollect: (ExpressionItem) -> Unit,
) {
	container.reduce(ReducerAction(pageIndex, 17))

	// Index 0 has no entry in the page list; the list is offset by one
	if (pageIndex == 0) {
		container.reduce(ReducerAction(0, 18))
		return
	}

	val page = container.state.items.getOrNull(pageIndex - 1) as ExpressionItem? ?: return
	container.reduce(ExpressionDispatchLambda(page, 1))

	if (page.generalImageUri == null) {
		// Pro and trial users collect without an ad.
		if (container.state.isPro || container.state.isTry) {
			onCollect(page)
			return
		}
		
		if (page.activeType == 3) {
			onCollect(page)
			return
		}
		
		// Prepare the rewarded ad; its callback collects the page
		RewardedAdLoader.instance.updateAdUnit(RewardedAdLoader.newRequestId())
		RewardedAdLoader.rewardedAd = RewardHandler {}
		// Assigned before ShowAd is emitted so the callback collects this page.
		RewardedAdLoader.instance.callback = object : AdCallback() { override fun onClosed() { onCollect(page) } }
		
		container.emitSideEffect(SubscribeRequired.INSTANCE)
		
	}
	else {
		// A page that already has a load job is not collected again; only its loading flag is
		// cleared.
		container.reduce(ReducerAction(pageIndex, 18))
	}
}
