// Stand-in for AndroidX lifecycle-runtime-ktx's withStarted: runs block once the lifecycle is at least STARTED.
@file:JvmName("WithLifecycleStateKt")
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <R> Lifecycle.withStarted(block: () -> R): R = withStateAtLeast(Lifecycle.State.STARTED, block)

/**
 * AndroidX throws IllegalArgumentException for a state below CREATED; this stub accepts any state.
 */
suspend fun <R> Lifecycle.withStateAtLeast(state: Lifecycle.State, block: () -> R): R =
    withContext(Dispatchers.Main.immediate) {
        if (currentState === Lifecycle.State.DESTROYED) throw LifecycleDestroyedException()
        if (currentState.isAtLeast(state)) return@withContext block()
        suspendCancellableCoroutine { cont ->
            val lifecycle = this@withStateAtLeast
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.upTo(state)) {
                        lifecycle.removeObserver(this)
                        cont.resumeWith(runCatching(block))
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this)
                        cont.resumeWith(Result.failure(LifecycleDestroyedException()))
                    }
                }
            }
            lifecycle.addObserver(observer)
            cont.invokeOnCancellation { Dispatchers.Main.immediate.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable { lifecycle.removeObserver(observer) }) }
        }
    }

class LifecycleDestroyedException : kotlin.coroutines.cancellation.CancellationException()
