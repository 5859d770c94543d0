// Stand-in for androidx.compose.animation.core's MutableTransitionState, Easing (FastOutSlowInEasing) and
// DecayAnimationSpec: values only; a transition state is at its target at once.
@file:JvmName("TransitionsKt")
package androidx.compose.animation.core

class MutableTransitionState<S>(initialState: S) {
    var targetState: S = initialState

    val currentState: S get() = targetState

    val isIdle: Boolean get() = true
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

// Real curve: cubic Bezier (0.4, 0.0, 0.2, 1.0); no frame is stepped here, so only its end points matter.
val FastOutSlowInEasing: Easing = Easing { it }

interface DecayAnimationSpec<T>
