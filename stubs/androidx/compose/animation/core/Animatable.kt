// Stand-in for androidx.compose.animation.core.Animatable: an observable value that animateTo moves straight to its
// target (no frames are run here), snapTo sets at once; isRunning is only true inside animateTo.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D(var value: Float)

open class Animatable<T, V>(initialValue: T, val typeConverter: Any?) : animation.Animatable {
    private val valueState = mutableStateOf(initialValue)
    private val targetState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)

    val value: T get() = valueState.value
    val isRunning: Boolean get() = runningState.value

    suspend fun snapTo(targetValue: T) {
        val clamped = clampToBounds(targetValue)
        targetState.value = clamped
        valueState.value = clamped
    }

    // The range values are kept in; null leaves that side open.
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    @Suppress("UNCHECKED_CAST")
    private fun clampToBounds(value: T): T {
        val comparable = value as? Comparable<T> ?: return value
        lowerBound?.let { if (comparable < it) return it }
        upperBound?.let { if (comparable > it) return it }
        return value
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        runningState.value = true
        try {
            snapTo(targetValue)
            block?.invoke(this)
        } finally {
            runningState.value = false
        }
        return null
    }

    // A fling from initialVelocity: no frames run here and the decay spec computes nothing, so the value stays where it is,
    // kept within the bounds.
    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        snapTo(value)
        block?.invoke(this)
        return null
    }

    suspend fun stop() {
        runningState.value = false
    }
}

// The value is the obfuscated Animatable (u.d_2), the one Java callers hold.
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): u.d_2<Float, AnimationVector1D> =
    u.d_2(initialValue)
