package app.editor.ui

import app.coroutines2.ContainerController
import app.facecrop.FaceCropper
import app.facecrop.PickerData
import app.swap.FreeTrialObserver
import app.swap.TrialStateReducer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// The universal gallery's start (GalleryInitializer), as the gallery's (GalleryInitCoroutine) does it. Each class's last
// argument is the continuation slot the caller passes (null).

// The first state from the stored flags: paid, preview hint not yet shown, zoom mode (UiStateUpdater), as the gallery's
// BuildUiStateSuspend reads them.
class PickerLoader(private val viewModel: UniversalGalleryViewModel, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, BackgroundAction>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, BackgroundAction>) {
        val prefs = viewModel.prefsRepository
        container.reduce(UiStateUpdater(prefs.queryDataFlow().first() == true, !prefs.loadItems(), !prefs.loadEffectsSnapshot()))
    }
}

// The picker's faces into facePickerData (FreeTrialObserver 5), as the gallery's CollectFlowSuspend does.
class AlbumSync(private val viewModel: UniversalGalleryViewModel, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, BackgroundAction>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, BackgroundAction>) {
        (viewModel.pickerRepository as FaceCropper).state.collect(FreeTrialObserver(container, 5))
    }
}

// ScheduleRefresh's collector: each album list of the picker is taken in by an UpdatePickerItems intent.
class AlbumSink(private val viewModel: UniversalGalleryViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.launch(UpdatePickerItems(value as List<*>, viewModel, null))
    }
}

// The picker's albums into pickerData (TrialStateReducer 3), as the gallery's PageSyncJob does: when the first album
// changed, the chosen faces that are not in the new first album are dropped (TrialStateReducer 2).
class UpdatePickerItems(private val items: List<*>, private val viewModel: UniversalGalleryViewModel, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, BackgroundAction>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, BackgroundAction>) {
        val oldFirst = container.state.pickerData?.items?.firstOrNull()
        container.reduce(TrialStateReducer(3, items))
        val faces: List<Any?> = container.state.facePickerData?.items?.toList().orEmpty()
        val firstData: List<Any?> = (items.firstOrNull() as? PickerData)?.data.orEmpty()
        if (faces.isNotEmpty() && oldFirst != items.firstOrNull() && faces.any { it !in firstData }) {
            container.reduce(TrialStateReducer(2, faces.filter { it in firstData }))
        }
    }
}
