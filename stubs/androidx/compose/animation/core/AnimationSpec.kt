// Stand-in for androidx.compose.animation.core animation specs: tween, spring and snap carry their settings; no frame is
// ever stepped, an animation goes straight to its target.
package androidx.compose.animation.core

interface AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    u.TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    u.i0_2(dampingRatio, stiffness, visibilityThreshold)
