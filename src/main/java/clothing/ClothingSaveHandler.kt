/*
 * Saves the current result. It picks the image to save, logs a recommendation save when the
 * current effect matches the stored recommend key, then runs the save on the IO dispatcher.
 */
package clothing

import app.avatar.NavEvent
import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存当前结果。
 */
suspend fun ClothingEditorViewModel.ClothingSaveHandler(stateStore: ContainerController<ClothingUiState, NavEvent>) {
    // Prefers the current item's generated image; otherwise the route's universal image is used.
    val imageUri = stateStore.state.currentItem()?.generalImageUri ?: route.universalImageData.imageUri
    val recommendKey = RecommendationStore.getRecommendKey(analyticsContextManager)
    if (recommendKey != null && recommendKey == stateStore.state.currentItem()?.effect?.packageID) {
        logEvent(AnalyticsEvent.RECOMMEND_SAVE, "Save", recommendKey)
    }
    withContext(Dispatchers.IO) {
        ClothingImageEditor(
            stateStore = stateStore,
            imageUri = imageUri
        )
    }
}
