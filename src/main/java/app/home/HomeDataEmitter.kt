package app.home

import app.data.IndexedFlow
import app.home2.HomeBanner
import app.home2.HomeBox
import app.home2.HomeCate
import app.home2.HomeCloudData
import app.home2.HomeEffect
import app.home2.HomeRecommendData
import app.home2.HomeTool
import app.home2.HomeTrending
import app.util.FileLogger
import kotlinx.coroutines.flow.first

/**
 * Synchronises data from the remote source.
 */
internal suspend fun HomeViewModel2.homeDataEmitter(languageCode: String) {
        // The home and recommend steps have separate catches, so a home failure still lets the
        // recommend step run.
        try {
            val appVersion = envProvider.getAppVersion()
            suspend fun cate(list: List<HomeCate>, cloudData: HomeCloudData?): List<HomePageData> {
                val result = mutableListOf<HomePageData>()
                list.forEach { homeCate ->
                  val itemList =   homeCate.idKeys.mapNotNull { key: String ->
                         val homeEffect =
                             cloudData?.items?.firstOrNull() { it.packageID == key }
                      // Unknown keys are logged and then dropped by mapNotNull.
                      if (homeEffect == null) {
                       (FileLogger).debug(
                            "DefaultHomeRepository",
                            "cate ${homeCate.packageID} find item: $key is empty"
                        )
                      }
                        // Effects that need a newer app version than the installed one are hidden.
                        if (homeEffect != null && (homeEffect.appVersion > appVersion)) {
                         null
                     } else {
                         homeEffect
                     }
                     }
                    // A category with no usable effects gets no page.
                    if (itemList.isNotEmpty()) {
                        // Elvis binds tighter than >=, so this is startVersion >= (version ?: 0),
                        // e.g. 3 >= 3 is true.
                        val page = HomePageData(packageId = homeCate.packageID,
                            order = homeCate.order,
                            list = itemList.wrapList(),
                            titleMap = homeCate.titleMap,
                            thumbUrl = homeCate.thumbUrl,
                            isAllEffectPage = (homeCate.startVersion >= cloudData?.version ?: 0))
                        result.add(
                            page
                        )
                    }
                }
                return result
            }
            // A null result returns from the whole function, so the recommend step is skipped too.
            val cloudData = cloudRepository.checkHomeVersion<HomeCloudData>() ?: return
            val effects = cloudData.items
            // Banners, tools and tops fall back to empty lists. A failure in cates, trending or
            // boxes reaches the outer catch, and then nothing is emitted.
            val bannerList = try {
                languageCode.initData<HomeBanner>(cloudData.banners).map {
                    it.localize(languageCode)
                }
            } catch (e: Exception) {
                listOf()
            }
            val toolList = try {
                languageCode.initData<HomeTool>(cloudData.tools).mapNotNull { tool ->
                    val homeEffect: HomeEffect? = effects.find { it.packageID == tool.packageID }
                    // Tools whose effect is not among the cloud items are dropped.
                    if (homeEffect != null) {
                        HomeToolData(
                            iconUrl = languageCode.initData<String>(tool.iconURL),
                            iconSize = tool.iconSize,
                            effect = homeEffect,
                            order = tool.order,
                            showType = tool.showType
                        )
                    } else {
                        null
                    }
                }
            } catch (e: Exception) {
                listOf()
            }
            val pageDataList = cate(languageCode.initData<HomeCate>(cloudData.cates), cloudData)
            val tops = try {
                languageCode.initData<String>(cloudData.tops)
            } catch (e: Exception) {
                listOf()
            }
            // The set merges effects shared by categories. Tops are moved out and appended in tops
            // order, e.g. pages {A,B},{B,C} with tops [C] give shuffled {A,B} then C.
            val effectListWithoutTop = pageDataList.flatMap { it.list }.toMutableSet()
            val topList = mutableListOf<HomeEffect>()
            tops.forEach { key ->
                val homeEffect = effects.firstOrNull { it.packageID == key }
                if (homeEffect != null) {
                    effectListWithoutTop.remove(homeEffect)
                }
                if (homeEffect != null) {
                    topList.add(homeEffect)
                }
            }
            val mutableList = effectListWithoutTop.toMutableList().apply { shuffle() }
            val allPageList = mutableList + topList
            val allPage = HomePageData(list = allPageList.wrapList(), isAllEffectPage = false)
            val trendingDataList = languageCode.initData<HomeTrending>(cloudData.trending).map {
                it.localize(languageCode)
            }
            val boxDataList = languageCode.initData<HomeBox>(cloudData.boxes).mapNotNull { box ->
                val cate = pageDataList.find { it.packageId == box.packageID }?.list
                // A box with no matching category page uses the raw effects and order 0. Otherwise
                // it reuses that page's filtered list and keeps the box's order.
                if (cate == null) {
                    val itemList = box.idKeys.mapNotNull { key ->
                        effects.find { it.packageID == key }
                    }
                    if (itemList.isNotEmpty()) {
                        HomeBoxData(
                            requestType = box.requestType,
                            list = itemList.wrapList(),
                            bgUrl = box.bgUrl,
                            order = 0,
                            itemShapeType = box.itemShapeType
                        )
                    } else {
                        null
                    }
                } else {
                    if (cate.effects.isEmpty()) {
                        null
                    } else {
                        HomeBoxData(
                            packageId = box.packageID,
                            requestType = box.requestType,
                            list = cate,
                            bgUrl = box.bgUrl,
                            order = box.order,
                            descriptionMap = box.desMap,
                            titleMap = box.titleMap,
                            itemShapeType = box.itemShapeType
                        )
                    }
                }
            }
            // The all-effects page always comes first, ahead of the category pages.
            val pageList = buildList {
                add(allPage)
                addAll(pageDataList)
            }
            val homeData = HomeData(
                pageDataList = pageList,
                bannerList = bannerList,
                boxDataList = boxDataList,
                toolList = toolList,
                version = cloudData.version,
                tops = tops,
                trendingDataList = trendingDataList
            )
            homeState.emit(
                homeData
            )
        } catch (e:Exception) {
            FileLogger.debugWithTrace("DefaultHomeRepository", "emitHomeData: ", e)
            analyticsReporter.recordException(e)
        }
        try {
            val recommendData =
                cloudRepository.checkHomeRecommendVersion<HomeRecommendData>() ?: return
            val recommendVersion =
                prefsRepository.createDataFlow().run { IndexedFlow(this, 11) }.first()
            // The job is replaced only when the stored version differs from the cloud one.
            if (recommendVersion != recommendData.version) {
                job = recommendData
            }
        } catch (e: Exception) {
            FileLogger.debugWithTrace("DefaultHomeRepository", "emitHomeRecommendData: ", e)
            analyticsReporter.recordException(e)
        }
}
