/*
 * Looks up which effect category page holds an effect with the given package id, then asks
 * sourceLoader to load that source in the configured sourceMode.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import facedata.getConfig

suspend fun AvatarViewModel.findSourceSuspend(uiState: ContainerController<AvatarUiState, NavEvent>, id: String) {
    val homePageData = (uiState.getState() as AvatarUiState)
        .effectCateList
        .firstNotNullOfOrNull { pageData ->
            if ((pageData as app.home.HomePageData).list.items.any { (it as app.home2.HomeEffect).packageID == id }) pageData else null
        }
    // When no page contains the id, nothing is loaded and no error is raised.
    if (homePageData != null) {
        sourceLoader.findSource(id, homePageData, configRepository.getConfig().sourceMode)
    }
}
