package app.camera.actions

import android.net.Uri
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.facecrop.FaceCropper
import app.facecrop.PickerRepository
import app.image.ImageItem
import effects.EffectList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The face picker as ObserveFlowJob reads and writes it. Its items are the state's facePickerData list and hasFace is
 * !emptyFaceAlbum (the fields the screen and the other reducers use); the active item, the scan flag, canSave and the
 * confirm screen are held beside them in WallpaperGalleryUiState.facePicker/showConfirmScreen.
 */

/** The face service's photos list (FaceCropper.state) as picker states. */
val PickerRepository.state: Flow<FaceCropper.State>
    @Suppress("UNCHECKED_CAST")
    get() = (this as FaceCropper).state.map { photos ->
        val faces = photos as List<ImageItem>
        // The list says nothing of a running scan, so isProcessing stays false.
        FaceCropper.State(faces, faces.isEmpty(), false)
    }

/** A photo's id in the picker: its uri. */
val ImageItem.id: Uri?
    get() = uri

/** The face list holds only photos whose detection has finished with a face, so none is pending. */
val ImageItem.isPending: Boolean
    get() = false

data class FacePickerState(val facePickerData: FacePickerData, val showConfirmScreen: Boolean)

class Update(val reducer: FacePickerState.() -> FacePickerState)

/** Reduces the wallpaper gallery's state with a face-picker update. */
suspend fun ContainerController<Any?, Any?>.dispatch(update: Update) {
    reduceState {
        val current = this as WallpaperGalleryUiState
        @Suppress("UNCHECKED_CAST")
        val before = FacePickerState(
            current.facePicker.copy(items = current.facePickerData.items as List<ImageItem>, hasFace = !current.emptyFaceAlbum),
            current.showConfirmScreen
        )
        val after = update.reducer(before)
        // Mask: every field kept but facePickerData (8) and emptyFaceAlbum (64).
        WallpaperGalleryUiState.copy(current, false, null, EffectList(after.facePickerData.items), 0, false,
            !after.facePickerData.hasFace, false, false, null, false, false, null, null, false, null, false, 4194231)
            .withFacePicker(after.facePickerData, after.showConfirmScreen)
    }
}
