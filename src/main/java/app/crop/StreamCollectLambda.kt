/*
 * Builds a container action that collects the prefs repository's data flow into an
 * EffectCollector, with an ObserveErrorContinuation catching errors from upstream of the catch.
 */
package app.crop

import app.data.ContentRepository
import app.coroutines2.ContainerController
import app.editor.ui.EffectCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

fun EffectLoadViewModel.onChanged(): suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit = {
    (prefsRepository as ContentRepository).queryDataFlow()
        .catch(ObserveErrorContinuation(3, null, 0) as suspend FlowCollector<Boolean?>.(Throwable) -> Unit)
        .collect(EffectCollector(this@onChanged, 6))
}
