package app.coroutines2

/*
 * Kotlin intents call the controller's Java members directly (reduce, emitSideEffect and postSideEffect take the
 * continuation last, so Kotlin sees them as suspend; reduce's function gets the IntentContext). These add the forms a
 * Java member can't give.
 */

/** Reduces with a function of the state itself: `reduceState { copy(...) }`. */
suspend fun <S, E> ContainerController<S, E>.reduceState(reducer: S.() -> S) {
    @Suppress("UNCHECKED_CAST")
    reduce { ctx -> (ctx as IntentContext<*>).state.let { (it as S).reducer() } }
}

suspend fun <S, E> ContainerController<S, E>.sendEvent(sideEffect: E) {
    emitSideEffect(sideEffect)
}

// Kept for the files that import them by name; the members of the same name are what a call resolves to.
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun <S, E> ContainerController<S, E>.emitSideEffect(sideEffect: E) {
    emitSideEffect(sideEffect as Any?)
}

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun <S, E> ContainerController<S, E>.postSideEffect(sideEffect: E) {
    emitSideEffect(sideEffect as Any?)
}

/** The controller under the renamed name some Kotlin intents import it by. */
typealias f_2<S, E> = ContainerController<S, E>
