/*
 * Runs a K_2 built from the caller's scope on Dispatchers.Main.immediate, because Lifecycle
 * observers must be added and removed on the main thread.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class L_2(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val block: suspend (CoroutineScope) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val observeLifecycle = K_2(lifecycle, state, scope, block)
        withContext(Dispatchers.Main.immediate, observeLifecycle)
    }
}
