package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect

// The avatar jobs its callers build as objects (`new RunPendingCallback(viewModel, null)`): each runs the function of
// its file. The completion argument is the continuation slot the callers pass (null).

class RunPendingCallback(private val viewModel: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.runPendingCallback(viewModel)
    }
}

class LoadEffectTemplate(completion: Any?, private val viewModel: AvatarViewModel, private val packageId: String) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.loadEffectTemplate(viewModel, packageId)
    }
}

// A saved effect already in HD is what the HD switch calls a VIP resource.
val AlreadyEffect.isVipRes: Boolean get() = isHD

class ResolutionSwitchJob(private val viewModel: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        viewModel.resolutionSwitchJob(container)
    }
}

// The sheet collapse LaunchSwapAction launches as an object (`new SuspendInvoker(sheetState, null)`).
class SuspendInvoker(private val state: app.bottomsheet.SheetState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.suspendInvoker()
    }
}
