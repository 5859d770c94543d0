package app.editor.ui

import app.coroutines2.ContainerController
import app.facecrop.FaceCropper
import app.facecrop.PickerData
import app.swap.FreeTrialObserver
import app.swap.TrialStateReducer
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

// The picker's albums into pickerData: SelectedIdsFilter (the last album is compared; chosen faces
// that the new last album does not show are dropped).
class UpdatePickerItems(private val items: List<*>, private val viewModel: UniversalGalleryViewModel, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, BackgroundAction>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, BackgroundAction>) {
        @Suppress("UNCHECKED_CAST")
        SelectedIdsFilter(items as List<PickerData>, viewModel)(container)
    }
}

// An album's images, as SelectedIdsFilter reads them (selectedSmarterKeysData: the faces that album shows).
internal val PickerData.selectedSmarterKeysData: List<Any?> get() = data
