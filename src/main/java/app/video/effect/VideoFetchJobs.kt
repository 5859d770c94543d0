package app.video.effect

import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.crop.StateCopyCallback
import app.crop.handleFetchError
import app.effect.EffectFlowCollector
import app.effect4.VideoEffectParams
import app.editor.ui.EffectCollector
import app.swap.FlagReducer
import kotlinx.coroutines.flow.catch

// The video fetch screen's two init jobs (ObserveEffectCoroutine starts them); the trailing argument is the
// unused completion, as the Java side constructs them.

/** Finds the route's effect and fetches it for the route's image; each result goes to EffectFlowCollector kind 2. */
class LoadAction(private val viewModel: VideoFetchEffectViewModel, completion: Any?) :
    suspend (ContainerController<FetchVideoEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<FetchVideoEffectUiState, Any?>) {
        val route = viewModel.route
        val effect = viewModel.cloudRepository.findEntry(route.packageId)
        if (effect == null) {
            p1.reduce(ErrorReducer(IllegalArgumentException(route.packageId + " effect not found"), 1))
            return
        }
        p1.reduce(StateCopyCallback(1, effect))
        viewModel.effectRepository.requestEffect(VideoEffectParams(effect, route.loadEffectUri, route.gender))
            .catch(p1.handleFetchError(1))
            .collect(EffectFlowCollector(p1, effect, viewModel, 2))
    }
}

/** Keeps the state's pro flag in step with the stored premium flag. */
class BackgroundAction(private val viewModel: VideoFetchEffectViewModel, completion: Any?) :
    suspend (ContainerController<FetchVideoEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<FetchVideoEffectUiState, Any?>) {
        // As the wallpaper screen's collectEffects: an upstream error ends collection quietly.
        viewModel.prefsRepository.queryDataFlow()
            .catch { }
            .collect(EffectCollector(viewModel, 8))
    }
}

/** Writes the stored premium flag into the state (EffectCollector kind 8 launches it per value). */
class VideoEffectStarter(private val isPro: Boolean, completion: Any?) :
    suspend (ContainerController<FetchVideoEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<FetchVideoEffectUiState, Any?>) {
        p1.reduce(FlagReducer(isPro, 28))
    }
}
