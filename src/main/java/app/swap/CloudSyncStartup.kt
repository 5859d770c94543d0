package app.swap

import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.first

// Two of the swap selector's start intents (LaunchTasksLambda), after the gallery's own (GalleryInitCoroutine). Each
// class's last argument is the continuation slot the caller passes (null).

// The first state, as the gallery's BuildUiStateSuspend: the route's effect, the paid flag, the preview hint (shown
// while the items are not loaded) and the fill, the inverse of the stored zoom mode, through ProUserUpdateAction.
class SwapFaceLoader(private val viewModel: CloudSyncViewModel, completion: Any?) : suspend (ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryUiState, Any?>) {
        val effect = viewModel.cloudRepository.findEntry(viewModel.uiState.packageId)
        val isPro = viewModel.prefsRepository.queryDataFlow().first() == true
        val showHint = !viewModel.prefsRepository.loadItems()
        val scaleCrop = !viewModel.prefsRepository.loadEffectsSnapshot()
        container.reduce(ProUserUpdateAction(isPro, showHint, scaleCrop, effect))
    }
}

// The stored paid flag into userIsPro (FreeTrialObserver 3: FlagReducer 7), as the gallery's ItemCollectJob.
class SwapSuspendCollector(private val viewModel: CloudSyncViewModel, completion: Any?) : suspend (ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryUiState, Any?>) {
        viewModel.prefsRepository.queryDataFlow().collect(FreeTrialObserver(container, 3))
    }
}

// The fill kept live in isContentScaleCrop (FlagReducer 10) while the preferences change: the inverse of the stored zoom
// mode, which the route's switch (AdaptiveChangeCoroutine) posts before it flips the fill.
class SwapStateCollector(private val viewModel: CloudSyncViewModel, completion: Any?) : suspend (ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryUiState, Any?>) {
        viewModel.prefsRepository.preferences().collect { container.reduce(FlagReducer(!viewModel.prefsRepository.loadEffectsSnapshot(), 10)) }
    }
}
