/*
 * Gates the selected URI list: if any URI fails EffectUiUtils.hasEmptyScheme and the user is not
 * pro, the state is reduced to open a dialog and nothing is emitted; otherwise ImageListSelected
 * carries the list onward.
 */
package app.camera.actions

import android.net.Uri
import ads.util.EffectUiUtils
import app.coroutines2.ContainerController

suspend fun ContainerController<Any?, Any?>.checkImagesLoaded(
    viewModel: WallpaperGalleryViewModel
) {
    val currentState = this.currentState as WallpaperGalleryUiState
    val uriList = currentState.multipleSelectedUriList
    if (uriList.uris.any { !EffectUiUtils.hasEmptyScheme(it as Uri) }) {
        if (!currentState.userIsPro) {
            reduce { OpenDialogLambda.invoke(it) }
            return
        }
    }

    emitSideEffect(ImageListSelected(uriList = (this.currentState as WallpaperGalleryUiState).multipleSelectedUriList))
}
