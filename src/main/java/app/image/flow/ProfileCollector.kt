/*
 * Collects the owner's prefs query flow into an EffectCollector bound to the owner. The flow is
 * wrapped in a ChainedFlow paired with an ObserveErrorContinuation.
 */
package app.image.flow

import app.coroutines2.ContainerController
import app.crop.ObserveErrorContinuation
import app.editor.ui.EffectCollector
import app.flow4.ChainedFlow
import app.flow4.FlowCollector2

internal class ProfileCollector(private val owner: SettingsViewModel, completion: Any?) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend operator fun invoke(
        container: ContainerController<Any?, Any?>
    ) {
        // The call suspends until this collection ends.
        ChainedFlow(
            owner.prefs.queryDataFlow(),
            ObserveErrorContinuation(3, null, 1) as suspend (FlowCollector2, Throwable) -> Unit
        )
            .collect(
                EffectCollector(
                    owner,
                    7
                )
            )
    }
}
