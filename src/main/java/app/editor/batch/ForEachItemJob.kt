/*
 * For each index below adapter.o(), calls adapter.n with the shared listeners, then yields that
 * same object.
 */
package app.editor.batch

import d2.N_2

suspend fun SequenceScope<Any?>.ForEachItemJob(adapter: N_2, state: DerivedPlayerState) {
    repeat(adapter.o()) { index ->
        adapter.n(index, state.listeners)
        yield(state.listeners)
    }
}
