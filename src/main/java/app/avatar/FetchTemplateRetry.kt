package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.util.FileLogger
import app.store.PreferenceKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Fetches the template data for the current package again and updates state.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.fetchTemplateRetry(viewModel: AvatarViewModel) {
    reduce { startRetry() }
    val pager = try {
        withContext(viewModel.homeDataUseCase.dataSource) {
            createEffectPagerFromPackage(
                viewModel.homeDataUseCase,
                viewModel.uiStateHolder.packageId,
            ) { items, _ -> items }
        }
    } catch (e: Exception) {
        // A failure stops here, so preferences are not refreshed.
        FileLogger.errorWithTrace("fetchTemplateData", "fetchTemplateData error", e)
        reduce { failRetry(e.message) }
        return
    }
    
    val editAvatarCount = viewModel.prefsRepository.getInt(PreferenceKey.editAvatarCount) ?: 0
    viewModel.prefsRepository.refreshAll()
    
    // A null pager leaves state as set by startRetry.
    if (pager == null) return
    reduce { completeRetry(editAvatarCount, pager) }
    // A zero count, including a missing preference, gets finishRetry 200 ms after completeRetry.
    if (editAvatarCount != 0) return
    delay(200)
    reduce { finishRetry() }
}
