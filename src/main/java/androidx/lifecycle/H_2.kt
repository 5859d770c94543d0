/*
 * Wraps a suspend block so invoking it passes the scope straight through.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class H_2(val source: suspend (CoroutineScope) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        source(scope)
    }
}
