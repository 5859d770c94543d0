package app.editor.batch

import d2.N_2
import kotlin.coroutines.Continuation

/**
 * ForEachItemJob.kt's sequence under the class form PlayerStateLambda builds (timeline, state, continuation): each
 * iteration runs that body, one window a step.
 */
class ForEachItemJob(
    private val adapter: N_2,
    private val state: DerivedPlayerState,
    continuation: Continuation<*>?,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = iterator { ForEachItemJob(adapter, state) }
}
