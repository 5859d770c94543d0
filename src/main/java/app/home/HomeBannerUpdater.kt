/*
 * Moves the first page's top effects to its end and shuffles the rest, then emits a copy of the
 * home state with only that page replaced.
 */
package app.home

import app.home2.HomeEffect
import app.ui.compose2.ScreenHelpers

/**
 * Reshuffles the first page when it is the all-effects page, keeping the top effects at its end.
 */
internal suspend fun HomeViewModel2.homeBannerUpdater() {
    val homeData = homeState.value as HomeData
    if (homeData.pageDataList.isEmpty()) return
    val firstPage = homeData.pageDataList.first() as HomePageData
    if (!firstPage.isAllEffectPage) return
    val effects = firstPage.list.toMutableList()
    val tops = effects.filter {
        homeData.tops.contains((it as HomeEffect).packageID)
    }
    // Tops end up in page order, not in the order of homeData.tops: with page [a, b, c] and tops
    // [c, a], the result is a shuffled [b] followed by [a, c].
    tops.forEach { effects.remove(it) }
    val newEffects = effects.toMutableList().apply { shuffle() }
    val newFirstPage = HomePageData.copyWithList(firstPage, ScreenHelpers.wrapList(newEffects + tops))
    val newPages = homeData.pageDataList.toMutableList().apply { set(0, newFirstPage) }

    val newData = HomeData(newPages, homeData.bannerList, homeData.boxDataList, homeData.toolList, homeData.tops, homeData.trendingDataList, homeData.version)
    homeState.emit(newData)
}
