/*
 * Handles the load action: a selected item that needs a subscription stops with a subscribe
 * navigation. A selected item otherwise gets a thumbnail rendered from the two bitmaps and crop
 * transform, and its uri goes into state. Every path that passes these checks ends by opening the
 * universal editor.
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import app.edit.save.ImageOffset
import app.swap.UriUpdateLambda
import app.ui.editor.UniversalEditorRoute
import kotlinx.coroutines.delay
import photoeditor.anime.ai.toonsnap.R

internal suspend fun ContainerController<BackgroundUiState, Any?>.BackgroundLoadContinuation(owner: BackgroundViewModel, args: CropState) {
    val currentState = state
    if (currentState.isCurrentItemEligible()) {
        emitSideEffect(NavToSubscribe())
        return
    } else if (currentState.currentItem() != null) {
        // A missing foreground bitmap ends the action silently, with no toast and no navigation.
        val fgRaw = currentState.foregroundBitmap ?: return
        val resSaved = owner.appConfig.createThumbnailUri(
            currentState.backgroundBitmap,
            fgRaw,
            ImageOffset(args.zoom.floatValue, args.rotation.floatValue, args.getOffset()),
            !currentState.isPro,
            true
        )
        // A null result and a result without a saveUri both take the failure branch below.
        val thumbUri = resSaved?.saveUri
        if (thumbUri != null) {
            reduce(UriUpdateLambda(thumbUri, 7))
            delay(100L)
        } else {
            emitSideEffect(Toast(R.string.image_save_failed_tip))
            return
        }
    }

    // Reads state again rather than currentState, so universalImageData includes the reduce above;
    // reached directly when no item is selected.
    emitSideEffect(NavToUniversalEditor(
        UniversalEditorRoute(owner.args.startUri, "universal_background", state.universalImageData, state.isTry)
    ))
}
