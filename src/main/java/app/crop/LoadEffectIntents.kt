/*
 * Wraps each load-effect intent as a suspend function object over the screen's container
 * controller. The constructor captures what the intent needs: the view model, a crop ratio, an
 * item index or a flag. Invoke passes the controller it is run with to the matching block, so
 * nothing runs until the container invokes the object.
 */
package app.crop

import app.coroutines2.ContainerController

// The load-effect screen's intents as the Java side constructs them (view model, handlers, dispatchers); each runs
// the block that its Kotlin file of the same name defines. The trailing argument is the unused completion.

class StreamCollectLambda(private val viewModel: EffectLoadViewModel, completion: Any?) :
    suspend (ContainerController<LoadEffectUiState, Any?>) -> Unit {
    /**
     * onChanged() is called anew on each run; its returned block is then applied to the
     * controller.
     */
    override suspend fun invoke(p1: ContainerController<LoadEffectUiState, Any?>) = viewModel.onChanged()(p1)
}

class ResetCoroutine(private val viewModel: EffectLoadViewModel, completion: Any?) :
    suspend (ContainerController<LoadEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<LoadEffectUiState, Any?>) = p1.resetCoroutine(viewModel)
}

class LoadDataCoroutine(private val viewModel: EffectLoadViewModel, completion: Any?) :
    suspend (ContainerController<LoadEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<LoadEffectUiState, Any?>) = p1.loadDataCoroutine(viewModel)
}

class ViewStateCoroutine(private val viewModel: EffectLoadViewModel, private val ratio: CutoutCropRatio, completion: Any?) :
    suspend (ContainerController<LoadEffectUiState, Any?>) -> Unit {
    /**
     * The ratio is fixed at construction, so another ratio needs a new object.
     */
    override suspend fun invoke(p1: ContainerController<LoadEffectUiState, Any?>) = p1.viewStateCoroutine(viewModel, ratio)
}

class VisibilityLambda(private val viewModel: EffectLoadViewModel, completion: Any?) :
    suspend (ContainerController<LoadEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<LoadEffectUiState, Any?>) =
        viewModel.switchFunctionPanelVisibility()(p1)
}

class CollectStateLambda(kind: Int, completion: Any?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    /**
     * Takes a controller of any state type, unlike the intents typed to LoadEffectUiState.
     */
    override suspend fun invoke(p1: ContainerController<Any?, Any?>) = collectState(p1)
}

class ItemSelectCoroutine(private val index: Int, completion: Any?) :
    suspend (ContainerController<LoadEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<LoadEffectUiState, Any?>) = p1.itemSelectCoroutine(index)
}

class StateSetterLambda(private val value: Boolean, completion: Any?) :
    suspend (ContainerController<Any?, Any?>) -> Unit {
    /**
     * Any? as the type argument matches the untyped controller this object receives.
     */
    override suspend fun invoke(p1: ContainerController<Any?, Any?>) = handleFunctionPanelVisibility<Any?>(value)(p1)
}
