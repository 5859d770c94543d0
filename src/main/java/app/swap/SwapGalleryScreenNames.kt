package app.swap

import app.home2.HomeEffect
import effects.EffectList
import app.coroutines2.reduceState
import gesture.UiStatus

// The gallery state under the names the swap gallery's view-model screen (AppUtils.PhotoGalleryScreen) reads it by.
val SwapGalleryBottomUiState.currentPage: Int get() = currentPickerIndex
val SwapGalleryBottomUiState.galleryImages: EffectList get() = pickerData
val SwapGalleryBottomUiState.faceImages: EffectList get() = facePickerData
val SwapGalleryBottomUiState.homeEffect: HomeEffect? get() = effect
val SwapGalleryBottomUiState.isPremium: Boolean get() = userIsPro
val SwapGalleryBottomUiState.tripleSwapFaceData: TripleSwapFaceData? get() = singleSwapFaceData
val SwapGalleryBottomUiState.isLoading: Boolean get() = uiStatus == UiStatus.Loading
// The gallery keeps no save status: nothing in it saves.
val SwapGalleryBottomUiState.isSaving: Boolean get() = false
val SwapGalleryBottomUiState.isEmpty: Boolean get() = emptyFaceAlbum
// The flag the screen's no-permission prompt (header 2131755308) shows under.
val SwapGalleryBottomUiState.showAddImageHintBubble: Boolean get() = showNoPermissionDialog
val SwapGalleryBottomUiState.maxSelection: Int get() = singleSwapSelectedImageIndex
val SwapGalleryBottomUiState.selectedTab: FaceData? get() = singleSwapSelectedFaceData

// A face of the pair moved from one slot to the other (the screen's result panel): the pair's two faces change places;
// any other slot leaves the pair as it is, as processPickedImage does.
fun SwapGalleryViewModel.onImageMoved(from: Int, to: Int) {
    launch<SwapGalleryState, SwapGalleryUiFxPr> {
        val faces = state.doubleSwapFaceData ?: return@launch
        if (from == to || from !in 0..1 || to !in 0..1) return@launch
        val moved = DoubleSwapFaceData(faces.rightFaceData, faces.leftFaceData)
        reduceState {
            SwapGalleryBottomUiState.copy(this, null, null, null, 0, null, null, false, false, false, false, null, 0, null, null, moved, false, false, 0x1FFFFF - 0x40000)
        }
    }
}
