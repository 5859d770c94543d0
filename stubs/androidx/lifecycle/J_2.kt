// Stand-in for AndroidX lifecycle-runtime-ktx's repeatOnLifecycle observer (obfuscated name): starts block on startEvent, cancels it on cancelEvent.
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class J_2(
    val startEvent: Lifecycle.Event?,
    val coroutine: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val cancelEvent: Lifecycle.Event?,
    val continuation: CancellableContinuation<Unit>,
    val mutex: Mutex,
    val block: suspend (CoroutineScope) -> Unit
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            coroutine.element = scope.launch(block = I_2(mutex, block))
            return
        }
        if (event == cancelEvent) {
            coroutine.element?.cancel()
            coroutine.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
