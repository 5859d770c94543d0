package app.session

import app.collect.Event
import app.collect.EventBus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// EventBus.emit is Java's (event, continuation); the session's Kotlin code calls it as a suspend function.
internal suspend fun EventBus.emit(event: Event) {
    suspendCoroutineUninterceptedOrReturn<Any?> { emit(event, K9.c_2.of(it) as coroutine.cont.Continuation) }
}
