package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController

/** The avatar editor's intents by the names its jobs dispatch them under: each is the block dispatch runs. */
object AvatarIntent {
    fun ApplyCustomEffect(viewModel: AvatarViewModel, packageId: String, effectType: String?, extra: String?):
        suspend ContainerController<AvatarUiState, NavEvent>.() -> Unit = { applyCustomEffect(viewModel, packageId, effectType, extra) }

    fun FindSourceSuspend(viewModel: AvatarViewModel, packageId: String):
        suspend ContainerController<AvatarUiState, NavEvent>.() -> Unit = { viewModel.findSourceSuspend(this, packageId) }

    fun StartJob(config: Boolean): suspend ContainerController<AvatarUiState, NavEvent>.() -> Unit = { startJob(config) }

    fun RegeneratePageJob(viewModel: AvatarViewModel, packageId: String, redo: Boolean):
        suspend ContainerController<AvatarUiState, NavEvent>.() -> Unit = { regeneratePageJob(viewModel, packageId, redo) }

    // After the paywall a non-paying custom click opened (CustomStyleJob): the pending panel closes, as after the HD
    // paywall (resolutionSwitchJob launches RunPendingCallback).
    fun AfterCustomPaywallJob(viewModel: AvatarViewModel): suspend ContainerController<AvatarUiState, NavEvent>.() -> Unit =
        { runPendingCallback(viewModel) }

    // The argument is the lambda arity the callers keep; the job takes none.
    fun RefreshAvatarJob(arity: Int): suspend ContainerController<AvatarUiState, NavEvent>.() -> Unit = { app.avatar.RefreshAvatarJob()(this) }
}
