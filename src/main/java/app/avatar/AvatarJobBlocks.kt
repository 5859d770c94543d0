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

// The regeneration's rewarded-ad outcomes (EditorSheetCallbacks): a failed load shows the toast*, a granted reward
// runs delayedPageResetJob (the package marked as regenerated once, then loaded again), a close
// without the reward changes nothing. The first argument of the (2, null) pair is the lambda arity.
class HandleAdFailureTask(arity: Int, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.emitSideEffect(ShowToast())
    }
}

class UnlockPackageTask(completion: Any?, private val viewModel: AvatarViewModel, private val packageId: String, private val redo: Boolean) :
    suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.delayedPageResetJob(viewModel, packageId, redo)
    }
}

class HandleAdClosedTask(arity: Int, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {}
}

// A non-paying user's custom click opens the paywall for the custom style: the screen CustomAvatarEditor names.
typealias NavigateToScreen = NavToSubscribe

// The HD button (FocusActionTask kind 6 launches `new EditAvatarClick(viewModel, null)`).
class EditAvatarClick(private val viewModel: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.editAvatarClick(viewModel)
    }
}

// editAvatarClick's steps. A later HD click: the quality switch (ResolutionSwitchJob's job) launched as the view model's
// intent, the block given that intent's controller.
fun AvatarViewModel.launchResolutionSwitch(block: suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit): kotlinx.coroutines.Job =
    launchIntent<AvatarUiState, NavEvent> { block(this) }

suspend fun AvatarViewModel.launchEffectFlow(container: ContainerController<AvatarUiState, NavEvent>) = resolutionSwitchJob(container)

// The first HD click: the pressed item let go, then the full-screen loading shown (bit 0x800000 clear: isFullscreenLoading).
fun ContainerController<AvatarUiState, NavEvent>.hidePendingSelections(): AvatarUiState =
    getState().copy(pressedIndex = -1, pressedEffectId = null)

fun ContainerController<AvatarUiState, NavEvent>.setAdConfirmLoading(loading: Boolean): AvatarUiState =
    AvatarUiState.copy(getState(), 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false,
        false, 0, null, loading, null, null, null, false, false, false, 0x3FFFFFFF and 0x800000.inv()).also { it.ui = getState().ui }

// The regenerate button (FocusActionTask kind 5 launches `new RefreshPageJob(viewModel, null)`).
class RefreshPageJob(private val viewModel: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        container.refreshPageJob(viewModel)
    }
}
