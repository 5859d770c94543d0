/*
 * Builds a container action that guards the effect flow with an error handler, passes it to
 * la.r_2, and collects the result into an EffectFlowCollector bound to the effect.
 */
package app.crop

import app.effect.EffectFlowCollector
import app.home2.HomeEffect
import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

fun EffectLoadViewModel.fetchAndLoad(effectFlow: Flow<Any?>, effect: HomeEffect): suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit = {
    val withErrorHandling = effectFlow.catch(handleFetchError(0))
    la.r_2(withErrorHandling, SuspendActionLambda(this@fetchAndLoad, null, 0))
        .collect(EffectFlowCollector(this, effect, this@fetchAndLoad, 1))
}
