/*
 * Builds the home screen state from the cloud home configuration, then checks whether newer
 * recommend data exists. The home step resolves each category, tool, top and box against the cloud
 * effect list. It puts a shuffled all-effects page, with top effects last, in front of the
 * category pages and emits one HomeData. A failure in that step is logged and reported, and
 * nothing is emitted. The recommend step then runs regardless and keeps the fetched recommend data
 * only when its version differs from a stored preference value.
 */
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
import app.ui.compose2.ScreenHelpers
import app.util.FileLogger
import effects.EffectList
import kotlinx.coroutines.flow.first

/**
 * Synchronises data from the remote source.
 */
internal suspend fun HomeViewModel2.homeDataEmitter(languageCode: String) {
        run<Unit> home@{
        try {
            val appVersion = envProvider.getAppVersion()
            // Turns each category into a page of its matching effects. It drops keys with no
            // effect and effects whose required app version is newer than this app's, and a
            // category left with no items gets no page.
            suspend fun cate(list: List<HomeCate>, cloudData: HomeCloudData?): List<HomePageData> {
                val result = mutableListOf<HomePageData>()
                list.forEach { homeCate ->
                  val itemList =   (homeCate.idKeys as List<String>).mapNotNull { key: String ->
                         val homeEffect =
                             (cloudData?.items as List<HomeEffect>?)?.firstOrNull() { it.packageID == key }
                      if (homeEffect == null) {
                       (FileLogger).debug(
                            "DefaultHomeRepository",
                            "cate ${homeCate.packageID} find item: $key is empty"
                        )
                      }
                        if (homeEffect != null && (homeEffect.appVersion > appVersion)) {
                         null
                     } else {
                         homeEffect
                     }
                     }
                    if (itemList.isNotEmpty()) {
                        // The seventh argument is true when the category's start version is at
                        // least the cloud data version, or at least 0 when there is no cloud data.
                        val page = HomePageData(homeCate.packageID, "",
                            homeCate.order,
                            homeCate.thumbUrl,
                            homeCate.titleMap,
                            ScreenHelpers.wrapList<EffectList>(itemList),
                            (homeCate.startVersion >= cloudData?.version ?: 0), false)
                        result.add(
                            page
                        )
                    }
                }
                return result
            }
            // A null result skips the home step only; the recommend step still runs.
            val cloudData = cloudRepository.checkHomeVersion<HomeCloudData>() ?: return@home
            val effects = cloudData.items as List<HomeEffect>
            // Banners, tools and tops each fall back to an empty list on failure, but categories,
            // trending and boxes do not, so their errors abort the whole home step.
            val bannerList = try {
                languageCode.initData<HomeBanner>(cloudData.banners).map {
                    it.localize(languageCode)
                }
            } catch (e: Exception) {
                listOf()
            }
            val toolList = try {
                // Only tools whose packageID names a cloud effect are kept; the rest are dropped.
                languageCode.initData<HomeTool>(cloudData.tools).mapNotNull { tool ->
                    val homeEffect: HomeEffect? = effects.find { it.packageID == tool.packageID }
                    if (homeEffect != null) {
                        DeviceInfo(
                            languageCode.initValue<String>(tool.iconURL),
                            tool.iconSize,
                            homeEffect,
                            tool.order,
                            tool.showType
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
            // A set, so an effect listed under several categories appears once on the all-effects
            // page; pages [a, b] and [b, c] give {a, b, c}.
            val effectListWithoutTop = pageDataList.flatMap { it.list }.toMutableSet()
            val topList = mutableListOf<HomeEffect>()
            // Top keys without a matching effect are skipped, and topList keeps the order of tops,
            // so tops [c, a] over {a, b, c} yield a shuffled [b] followed by [c, a].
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
            val allPage = HomePageData("", "", 0, "", emptyMap<String, String>(), ScreenHelpers.wrapList<EffectList>(allPageList), false, false)
            val trendingDataList = languageCode.initData<HomeTrending>(cloudData.trending).map {
                it.localize(languageCode)
            }
            // A box whose packageID matches a category page reuses that page's items, title, order
            // and descriptions. Otherwise it is built from its own idKeys with those fields empty,
            // and these keys are not filtered by app version.
            val boxDataList = languageCode.initData<HomeBox>(cloudData.boxes).mapNotNull { box ->
                val cate = pageDataList.find { it.packageId == box.packageID }?.list
                if (cate == null) {
                    val itemList = (box.idKeys as List<String>).mapNotNull { key ->
                        effects.find { it.packageID == key }
                    }
                    if (itemList.isNotEmpty()) {
                        HomeBoxData("",
                            box.requestType, "", emptyMap<String, String>(),
                            ScreenHelpers.wrapList<EffectList>(itemList),
                            box.bgUrl,
                            0, emptyMap<String, String>(),
                            box.itemShapeType
                        )
                    } else {
                        null
                    }
                } else {
                    if (cate.isEmpty()) {
                        null
                    } else {
                        HomeBoxData(
                            box.packageID,
                            box.requestType, "", box.titleMap,
                            cate,
                            box.bgUrl,
                            box.order,
                            box.desMap,
                            box.itemShapeType
                        )
                    }
                }
            }
            // The all-effects page always sits at index 0, ahead of the category pages.
            val pageList = buildList {
                add(allPage)
                addAll(pageDataList)
            }
            val homeData = HomeData(
                pageList,
                bannerList,
                boxDataList,
                toolList,
                tops,
                trendingDataList,
                cloudData.version
            )
            homeState.emit(
                homeData
            )
        } catch (e:Exception) {
            // The home step ends here without emitting, and control falls through to the recommend
            // step.
            FileLogger.debugWithTrace("DefaultHomeRepository", "emitHomeData: ", e)
            analyticsReporter.recordException(e)
        }
        }
        try {
            // A null recommend result returns from the whole function, not just this block.
            val recommendData =
                cloudRepository.checkHomeRecommendVersion<HomeRecommendData>() ?: return
            val recommendVersion =
                prefsRepository.createDataFlow().run { IndexedFlow(this, 11) }.first()
            // recommendData is stored only when its version differs from the first value read from
            // the preference flow at index 11.
            if (recommendVersion != recommendData.version) {
                job = recommendData
            }
        } catch (e: Exception) {
            FileLogger.debugWithTrace("DefaultHomeRepository", "emitHomeRecommendData: ", e)
            analyticsReporter.recordException(e)
        }
}
