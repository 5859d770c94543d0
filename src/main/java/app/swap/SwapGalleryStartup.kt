package app.swap

import app.coroutines2.ContainerController
import kotlinx.coroutines.CoroutineScope

// The swap gallery's start (ViewModelInitCoroutine), after the gallery's own (GalleryInitCoroutine): a job on the view
// model's scope and three intents. Each class's last argument is the continuation slot the caller passes (null).

// The picker's albums into pickerData (TrialStateReducer 1), as the gallery's ChannelStartJob does.
class StartupJob(private val viewModel: SwapGalleryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.pickerRepository.events.collect { albums ->
            viewModel.intent<SwapGalleryState, SwapGalleryUiFxPr> { reduce(TrialStateReducer(1, albums as List<*>)) }
        }
    }
}

// The stored zoom mode into isContentScaleCrop (FlagReducer 2 stores the negated flag), as the gallery's first state.
class StartupIntent(private val viewModel: SwapGalleryViewModel, completion: Any?) : suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        container.reduce(FlagReducer(!viewModel.prefsRepository.loadEffectsSnapshot(), 2))
    }
}

// The picker's faces into facePickerData (FreeTrialObserver 0), as the gallery's CollectFlowSuspend does.
class StartupFollowUpIntent(private val viewModel: SwapGalleryViewModel, completion: Any?) : suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        viewModel.pickerRepository.state.collect(FreeTrialObserver(container, 0))
    }
}

// The stored paid flag into userIsPro (FreeTrialObserver 1: FlagReducer 1), as the gallery's ItemCollectJob does.
class StartupFinalIntent(private val viewModel: SwapGalleryViewModel, completion: Any?) : suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        viewModel.prefsRepository.queryDataFlow().collect(FreeTrialObserver(container, 1))
    }
}
