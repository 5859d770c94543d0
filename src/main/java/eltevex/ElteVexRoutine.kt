/*
 * When invoked, suspends until the owning MergedStateFlow's collect() returns.
 */
package eltevex

import kotlinx.coroutines.CoroutineScope

class ElteVexRoutine(private val owner: MergedStateFlow) {
    suspend operator fun invoke(scope: CoroutineScope) { owner.collect() }
}
