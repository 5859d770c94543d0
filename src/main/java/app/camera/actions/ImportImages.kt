package app.camera.actions

import android.net.Uri
import ads.util.EffectUiUtils
import app.coroutines2.ContainerController

suspend fun ContainerController<Any?, Any?>.importImages(
    viewModel: WallpaperGalleryViewModel,
    uri: Uri
) {
    val currentState = this.currentState as WallpaperGalleryUiState
    // With no effect, requiredCount is 0, so even an empty list counts as full.
    val requiredCount = currentState.effect?.requiredImageCount ?: 0
    val needsSpecialCheck = currentState.effect?.isActiveTypeThree() == true
    val isPremium = currentState.userIsPro
    val currentUris = ArrayList(currentState.multipleSelectedUriList.uris)

    // Check if the limit is reached
    val limitReached = currentUris.size >= requiredCount

    // Check if the premium warning should be shown for special effects
    val showPremiumWarning = needsSpecialCheck &&
            !isPremium &&
            !EffectUiUtils.hasEmptyScheme(uri)

    // Handle limit reached
    if (limitReached) {
        // The limit check runs first, so a full list never shows the premium prompt.
        SetFeatureFlagC(true)
        return
    }

    // Handle premium warning
    if (showPremiumWarning) {
        // Non-pro users picking a URI without an empty scheme are sent elsewhere, and the URI is
        // not added.
        emitSideEffect(
            PackageSelected(
                packageId = currentState.elementPackageId
            )
        )
        return
    }

    // Otherwise, dispatch the action to add the URI
    reduce { PickedUriUpdater(currentUris, uri, 0).invoke(it) }
}
