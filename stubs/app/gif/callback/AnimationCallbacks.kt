// Stands in for Coil 3 GIF's animatable2 callback (the start and end callbacks of an animation) under the renamed name
// app.gif.callback.AnimationCallbacks.
package app.gif.callback

class AnimationCallbacks(val onStart: (() -> Unit)?, val onEnd: (() -> Unit)?) {
    fun onAnimationStart() {
        onStart?.invoke()
    }

    fun onAnimationEnd() {
        onEnd?.invoke()
    }
}
