// Stand-in for androidx.compose.animation.core's MutableTransitionState, Easing (FastOutSlowInEasing) and
// DecayAnimationSpec: values only; a transition state is at its target at once.
@file:JvmName("TransitionsKt")
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
open class MutableTransitionState<S>(initialState: S) : u.Q_2(initialState) {
    var targetState: S = initialState
        set(value) {
            field = value
            p.value = value
        }

    val currentState: S get() = p.value as S

    val isIdle: Boolean get() = true
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

// Real curve: cubic Bezier (0.4, 0.0, 0.2, 1.0); no frame is stepped here, so only its end points matter.
val FastOutSlowInEasing: Easing = Easing { it }

interface DecayAnimationSpec<T>
