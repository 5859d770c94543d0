/*
 * Unless the lifecycle is already DESTROYED, suspends the caller while an observer holding the
 * continuation, a Job holder, a fresh Mutex and the block stays registered. However the suspension
 * ends, whether by resumption, cancellation or exception, any Job left in the holder is cancelled
 * and the observer removed.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class K_2(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val currentScope: CoroutineScope,
    val block: suspend (CoroutineScope) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

        val coroutine = Ref.ObjectRef<Job?>()
        val subscription = Ref.ObjectRef<LifecycleObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val observer = J_2(
                    Lifecycle.Event.b(state),
                    coroutine,
                    currentScope,
                    Lifecycle.Event.a(state),
                    continuation,
                    Mutex(),
                    block
                )
                // Recorded before registration so the finally block can unregister it however the
                // suspension ends.
                subscription.element = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            coroutine.element?.cancel()
            subscription.element?.let { lifecycle.removeObserver(it) }
        }
    }
}
