package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.wallpaper.effect.OverlayDrawer
import kotlinx.coroutines.delay
import app.coroutines2.ContainerController

/**
 * The relaunch waits a fixed 500 ms after dispatching the source lookup, which is not awaited.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.delayedPageResetJob(viewModel: AvatarViewModel, packageId: String, fromRegenerate: Boolean) {
    // The tree's reducer of this step is OverlayDrawer case 2 (the package id, the regenerate flag): written as it is built.
    reduce(OverlayDrawer(2, packageId, fromRegenerate))
    emitSideEffect(UnitResult.INSTANCE)
    viewModel.dispatch(AvatarIntent.FindSourceSuspend(viewModel, packageId))
    delay(500)
    viewModel.relaunchJob(packageId)
}
