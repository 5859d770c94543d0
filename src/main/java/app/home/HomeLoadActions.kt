package app.home

import app.coroutines2.ContainerController
import app.coroutines2.IntentContext
import kotlin.coroutines.Continuation

// The home feed's loaders (HomeRefreshCoroutine dispatches the five to the store): each puts its part of the feed the
// store's use case holds into the home state, keeping the rest (AppState.copy's mask: a set bit keeps that value), in the
// order FlowBranchCollector kind 0 gives each list when the feed changes.

private suspend fun ContainerController<Any?, Any?>.load(store: HomeStore, replaced: Int, part: (HomeData) -> Array<Any?>) {
    val data = store.owner!!.homeDataUseCase.getHomeData()
    val lists = part(data)
    reduce { context ->
        AppState.copy(
            (context as IntentContext<*>).state as AppState, lists[0] as List<*>?, lists[1] as List<*>?, lists[2] as List<*>?,
            lists[3] as List<*>?, lists[4] as List<*>?, lists[5] as List<*>?, lists[6] as List<*>?, null, null, null, null, null,
            false, false, 0, 0, false, data.version, null, false, 0, 0xFFFFFF and replaced.inv(),
        )
    }
}

private fun at(index: Int, list: List<*>) = arrayOfNulls<Any?>(7).also { it[index] = list }

/** The feed's pages (also the home tab's sections), its boxes and its version. */
class LoadHomeAction(private val store: HomeStore, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) =
        container.load(store, (1 shl 1) or (1 shl 3) or (1 shl 20)) { data ->
            arrayOf(data.pageDataList.sortedWith(HomeSortComparator(0)), null, data.boxDataList.sortedWith(HomeSortComparator(3)), null, null, null, null)
        }
}

/** The feed's banners. */
class LoadBannerAction(private val store: HomeStore, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) = container.load(store, 1 shl 2) { at(1, it.bannerList.sortedWith(HomeSortComparator(6))) }
}

/** The feed's tools. */
class LoadToolAction(private val store: HomeStore, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) = container.load(store, 1 shl 4) { at(3, it.toolList.sortedWith(HomeSortComparator(5))) }
}

/** The feed's tops: the home state has no slot for them (its seven lists are ListContentBuilder kind 1's), so it keeps all. */
class LoadTopAction(private val store: HomeStore, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) = container.load(store, 0) { arrayOfNulls(7) }
}

/** The feed's trending entries. */
class LoadTrendingAction(private val store: HomeStore, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) =
        container.load(store, 1 shl 7) { at(6, it.trendingDataList.sortedWith(HomeSortComparator(4))) }
}
