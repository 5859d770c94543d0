package app.coroutines2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Kotlin intents call these as suspend functions. The class (Java) takes the continuation first in emitSideEffect;
 * its reduce(Function1, Continuation) and getState() are called directly (Kotlin sees the former as suspend, its
 * reducer gets the IntentContext).
 */

/** Reduces with a function of the state itself: `reduceState { copy(...) }`. */
suspend fun <S, E> ContainerController<S, E>.reduceState(reducer: S.() -> S) {
    @Suppress("UNCHECKED_CAST")
    reduce { ctx -> (ctx as IntentContext).state.let { (it as S).reducer() } }
}

suspend fun <S, E> ContainerController<S, E>.emitSideEffect(sideEffect: E) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> emitSideEffect(cont, sideEffect) }
}

suspend fun <S, E> ContainerController<S, E>.postSideEffect(sideEffect: E) = emitSideEffect(sideEffect)

suspend fun <S, E> ContainerController<S, E>.sendEvent(sideEffect: E) = emitSideEffect(sideEffect)
