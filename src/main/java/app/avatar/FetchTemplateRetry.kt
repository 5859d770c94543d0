/*
 * Shows loading, then searches for the current package's EffectPager, reducing an ErrorReducer on
 * failure. On success it reads the stored edit-avatar count, refreshes preferences and applies a
 * StateTransform. Only when the count is 0 does it wait 200 ms and enable the regenerate guide.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.util.FileLogger
import app.data.PreferenceKeys
import app.coroutines2.reduceState
import gesture.UiStatusDefaults
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.image.EffectPager
import app.image.EffectPagerFinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

/**
 * Fetches the template data for the current package again and updates state.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.fetchTemplateRetry(viewModel: AvatarViewModel) {
    // The retry starts by showing the loading status (bit 0x4, uiStatus).
    reduceState { AvatarUiState.copy(this, 0, false, UiStatusDefaults.LOADING, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, null, null, false, false, false, 0x3FFFFFFF - 0x4) }
    val pager = try {
        withContext(
            viewModel.homeDataHolder.dataSource,
            EffectPagerFinder(viewModel.homeDataHolder, viewModel.uiStateHolder.packageId, functions.Function1 { true }, null)
                as suspend CoroutineScope.() -> EffectPager?,
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; the generic catch below would
        // otherwise swallow it.
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("fetchTemplateData", "fetchTemplateData error", e)
        reduce(app.crop.ErrorReducer(e, 4))
        return
    }
    
    // A missing EDIT_AVATAR_COUNT key counts as 0, which later selects the first-edit path.
    val editAvatarCount = viewModel.prefsRepository.createDataFlow().first()[PreferenceKeys.EDIT_AVATAR_COUNT] ?: 0
    viewModel.prefsRepository.refreshAll()
    
    // The count is read and preferences are refreshed before this check, so both happen even when
    // no pager is found.
    if (pager == null) return
    reduce(app.swap.StateTransform(editAvatarCount, pager, 2))
    if (editAvatarCount != 0) return
    delay(200)
    // A first edit (count 0, so StateTransform 2 left foreverNotShowRegenerateGuide off) shows the regenerate guide (bit 0x80000).
    reduceState { AvatarUiState.copy(this, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, true, false, 0, null, false, null, null, null, false, false, false, 0x3FFFFFFF - 0x80000) }
}
