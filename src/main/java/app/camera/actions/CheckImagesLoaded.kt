package app.camera.actions

import ads.util.EffectUiUtils
import app.coroutines2.ContainerController

suspend fun ContainerController<Any?, Any?>.checkImagesLoaded(
    viewModel: WallpaperGalleryViewModel
) {
    val uriList = currentState.multipleSelectedUriList
    // Non-pro users get the dialog if any URI lacks an empty scheme.
    if (uriList.uris.any { !EffectUiUtils.hasEmptyScheme(it) }) {
        if (!currentState.userIsPro) {
            reduce { OpenDialogLambda.invoke(it) }
            return
        }
    }

    // The list is read again here rather than reusing uriList.
    viewModel.emitEvent {
        emitSideEffect(ImageListSelected(uriList = currentState.multipleSelectedUriList))
    }
}
