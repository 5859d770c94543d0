package gallery

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.editor.ui.UniversalGalleryUiState
import app.editor.ui.UniversalGalleryViewModel
import app.swap.FlagReducer

// The universal gallery's picker jobs (SwapActionRunner kinds 1-3, `new RefreshPickerCoroutine(viewModel, null)`), as
// the wallpaper gallery's picker runs them (kinds 10-12: toggleAdaptiveZoom, updateInvertedFlag, updateInvertedSetting).

// The zoom mode toggled: the mode before the toggle is stored and logged, then the state flips (FlagReducer 15:
// isContentScaleCrop).
class RefreshPickerCoroutine(private val viewModel: UniversalGalleryViewModel, completion: Any?) :
    suspend (ContainerController<UniversalGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, Any?>) {
        val crop = container.state.isContentScaleCrop
        viewModel.prefsRepository.postBooleanResult(crop)
        viewModel.analyticsEventReport.logEvent(AnalyticsEvent.ACTION, if (crop) "Change_adaptive" else "Change_ZoomIn", null)
        container.reduce(FlagReducer(!crop, 15))
    }
}

// The zoom mode read back: the state holds the inverse of the stored mode, as the wallpaper picker reads it.
class ResetPickerCoroutine(private val viewModel: UniversalGalleryViewModel, completion: Any?) :
    suspend (ContainerController<UniversalGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, Any?>) {
        val stored = viewModel.prefsRepository.loadEffectsSnapshot()
        container.reduce(FlagReducer(!stored, 15))
    }
}

// The preview hint: shown until it was confirmed once (FlagReducer 16: needShowPreviewHintText).
class ClearSelectionsCoroutine(private val viewModel: UniversalGalleryViewModel, completion: Any?) :
    suspend (ContainerController<UniversalGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, Any?>) {
        val confirmed = viewModel.prefsRepository.loadItems()
        container.reduce(FlagReducer(!confirmed, 16))
    }
}
