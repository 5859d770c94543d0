package app.home

/**
 * Reshuffles the first page when it is the all-effects page, keeping the top effects at its end.
 */
internal suspend fun HomeViewModel2.homeBannerUpdater() {
    val homeData = homeState.value
    if (homeData.pageDataList.isEmpty()) return
    val firstPage = homeData.pageDataList.first()
    // Only an all-effects page at index 0 is reshuffled.
    if (!firstPage.isAllEffectPage) return
    val effects = firstPage.list.toMutableList()
    // Tops keep their current relative order and end up after the reshuffled effects.
    val tops = effects.filter {
        homeData.tops.contains(it.packageID)
    }
    tops.forEach { effects.remove(it) }
    val newEffects = effects.toMutableList().apply { shuffle() }
    val newFirstPage = novaPageCopy(firstPage, (newEffects + tops).wrapList())
    val newPages = homeData.pageDataList.toMutableList().apply { set(0, newFirstPage) }

    val newData = novaDataCopy(homeData, newPages)
    homeState.emit(newData)
}
