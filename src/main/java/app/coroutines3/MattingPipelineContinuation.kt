/*
 * Saves the edit and passes the outcome to the shared edit-result handler. After the subscription
 * gate, the save has two routes. With no item selected, settingsStore saves the original image
 * uri. Otherwise appConfig renders a thumbnail with the crop transform, with its last flag false.
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import app.edit.save.ImageOffset
import app.flow.PostEffectLambda

internal suspend fun ContainerController<BackgroundUiState, Any?>.MattingPipelineContinuation(owner: BackgroundViewModel, args: CropState) {
    val currentState = state
    if (currentState.isCurrentItemEligible()) {
        emitSideEffect(NavToSubscribe())
        return
    }
    // Without a foreground bitmap nothing is saved, even on the no-item branch that never uses the
    // bitmap.
    val fgRaw = currentState.foregroundBitmap ?: return
    val resSaved = if (currentState.currentItem() == null) {
        val tryUsed = !currentState.isPro && currentState.universalImageData.isEdited
        owner.settingsStore.saveImage(tryUsed, owner.args.universalImageData.imageUri)
    } else {
        // Here currentItem() is non-null, so this always equals !isPro. For example, isPro false
        // gives true whatever isEdited is.
        val tryUsed = (!currentState.isPro && currentState.currentItem() != null) || (!currentState.isPro && currentState.universalImageData.isEdited)
        owner.appConfig.createThumbnailUri(
            currentState.backgroundBitmap,
            fgRaw,
            ImageOffset(args.zoom.floatValue, args.rotation.floatValue, args.getOffset()),
            tryUsed,
            false
        )
    }
    // The tool name falls back to "universal_background" when no item is selected. A saved route
    // is emitted as SaveImage via ResultCollectContinuation.
    owner.editResultHandler.handle(
        resSaved = resSaved,
        toolName = state.currentItem()?.packageID ?: "universal_background",
        isTry = state.isTry,
        radius = 18,
        template = owner.args.startUri,
        ratio = state.universalImageData.imageRatio,
        onResultSaved = { route -> ResultCollectContinuation(route) },
        onSignInNeeded = PostEffectLambda(this, null, 1),
        repository = owner.cloudRepository
    )
}
