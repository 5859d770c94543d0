/*
 * Collects a flow whose producer reads source.value into an EffectFlowCollector built from the
 * scope, source and state.
 */
package app.photopicker

import app.effect.EffectFlowCollector
import S.FlowScope
import S.MutableState
import S.createFlow
import u.FlowSource

private suspend fun StartTopicsCoroutine(
    scope: FlowScope, source: FlowSource, collector: MutableState<*>
) {
    createFlow(
        producer = {
            source.value
        }
    ).collect(EffectFlowCollector(scope, source, collector))
}
