// Stand-in for AndroidX lifecycle-runtime-ktx's repeatOnLifecycle and the obfuscated Lifecycle.Event helpers it uses.
@file:JvmName("RepeatOnLifecycleKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope(L_2(this, state, block))
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Unit =
    lifecycle.repeatOnLifecycle(state, block)

/** The event that starts work at [state] (Lifecycle.Event.upTo). */
fun Lifecycle.Event.Companion.b(state: Lifecycle.State): Lifecycle.Event? = upTo(state)

/** The event that stops work begun at [state] (Lifecycle.Event.downFrom). */
fun Lifecycle.Event.Companion.a(state: Lifecycle.State): Lifecycle.Event? = downFrom(state)
