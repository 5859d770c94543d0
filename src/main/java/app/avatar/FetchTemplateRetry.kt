package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.util.FileLogger
import app.store.PreferenceKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.image.EffectPager
import app.image.EffectPagerFinder
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the template data for the current package again and updates state.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.fetchTemplateRetry(viewModel: AvatarViewModel) {
    reduce { startRetry() }
    val pager = try {
        withContext(
            viewModel.homeDataHolder.dataSource,
            EffectPagerFinder(viewModel.homeDataHolder, viewModel.uiStateHolder.packageId, functions.Function1 { true }, null)
                as suspend CoroutineScope.() -> EffectPager?,
        )
    } catch (e: Exception) {
        // A failure stops here, so preferences are not refreshed.
        FileLogger.errorWithTrace("fetchTemplateData", "fetchTemplateData error", e)
        reduce(app.crop.ErrorReducer(e, 4))
        return
    }
    
    val editAvatarCount = viewModel.prefsRepository.getInt(PreferenceKey.editAvatarCount) ?: 0
    viewModel.prefsRepository.refreshAll()
    
    // A null pager leaves state as set by startRetry.
    if (pager == null) return
    reduce(app.swap.StateTransform(editAvatarCount, pager, 2))
    // A zero count, including a missing preference, gets finishRetry 200 ms after completeRetry.
    if (editAvatarCount != 0) return
    delay(200)
    reduce { finishRetry() }
}
