/*
 * Runs the action inside a child coroutineScope while holding the mutex, so invocations sharing
 * that mutex run one at a time.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class I_2(
    val mutex: Mutex,
    val action: suspend (CoroutineScope) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        mutex.lock()
        try {
            coroutineScope(H_2(action))
        } finally {
            mutex.unlock()
        }
    }
}
