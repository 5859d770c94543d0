package app.gesture

import app.camera.actions.StateCopier
import app.coroutines2.ContainerController
import app.download.ApiClient
import app.home2.HomeEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// The picker's start-up intents as BabyGalleryInitLambda constructs them (the view model, then the unused completion):
// each runs the function of the same name.

class ValidateSetCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) :
    suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<BabyGalleryUiState, Any?>) {
        ValidateSetCoroutine(viewModel, p1)
        // Then the baby gallery's start reduce (StateCopier's second kind), from what the wallpaper gallery's start
        // (LoadSelectionJob) reads: the paid flag, the hint and fill still pending, the effect just found, the generated set.
        val prefs = viewModel.prefsRepository
        p1.reduce(StateCopier(prefs.queryDataFlow().first() == true, !prefs.loadItems(), !prefs.loadEffectsSnapshot(),
            p1.state.homeEffect, prefs.loadEffects(), 1))
    }
}

class LaunchCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = LaunchCoroutine(viewModel)
}

class DispatchCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) :
    suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<BabyGalleryUiState, Any?>) = DispatchCoroutine(viewModel, p1)
}

class RunCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) :
    suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<BabyGalleryUiState, Any?>) = RunCoroutine(viewModel, p1)
}

// The picker's start-up arguments and effect lookup as ValidateSetCoroutine reads them (PickerViewModel.args /
// resourceRepository).
class PickerArgs(@JvmField val userId: String)

class PickerResources(private val cloudRepository: ApiClient) {
    suspend fun getHomeEffect(ownerUid: String): HomeEffect? = cloudRepository.findEntry(ownerUid)
}

// BabyGalleryCallbacks' index intents (cases 4 and 5) in the class form it constructs: the picked parent slot
// (IntSender) and the pager's page (ZeroSender).
class ImageIndexIntent(private val index: Int, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<Any?, Any?>) = IntSender(index)(p1)
}

class PageIndexIntent(private val index: Int, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<Any?, Any?>) = ZeroSender(index)(p1)
}
