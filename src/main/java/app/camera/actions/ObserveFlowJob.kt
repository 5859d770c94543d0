package app.camera.actions

import app.coroutines2.ContainerController
import app.facecrop.FaceCropper
import app.swap.FreeTrialObserver

/**
 * Collects the picker repository's state and reduces each emission.
 */
suspend fun ContainerController<Any?, Any?>.ObserveFlowJob(viewModel: WallpaperGalleryViewModel) {
    // The tree's face service keeps its state as the list of face items; FreeTrialObserver(7) puts each list into
    // facePickerData (TrialStateReducer 4), as ScheduleRefreshJob reads the same service's events.
    (viewModel.pickerRepository as FaceCropper).state.collect(FreeTrialObserver(this, 7))
}
