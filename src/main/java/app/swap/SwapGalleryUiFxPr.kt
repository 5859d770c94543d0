package app.swap

import android.net.Uri
import app.crop.ImageFaceData

/** The swap gallery view model's side effects: a toast, the face now selected, a photo whose faces were counted. */
sealed class SwapGalleryUiFxPr {
    class ShowToast(@JvmField val resId: Int) : SwapGalleryUiFxPr()

    class FaceSelected(@JvmField val imageFaceData: ImageFaceData) : SwapGalleryUiFxPr()

    class AvatarListUpdate(@JvmField val uri: Uri, @JvmField val faceCount: Int, @JvmField val originalFilename: String?) : SwapGalleryUiFxPr()

    /** Generation opened with the chosen faces (ItemAtIndexCoroutine). */
    class OpenEffect(@JvmField val route: app.crop.LoadEffectRoute) : SwapGalleryUiFxPr()
}

/** The swap gallery view model's state: the face picker's state (its photos, faces and face slots). */
typealias SwapGalleryState = SwapGalleryBottomUiState

/** The same state under the name the image selector's code gives it (doubleSwapFaceData and the face slots). */
typealias ImageSelectorUiState = SwapGalleryBottomUiState
