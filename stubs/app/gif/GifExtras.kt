// Stands in for Coil 3 GIF's extras (repeatCount, animationStart/EndCallback, animatedTransformation) under the renamed
// name app.gif.GifExtras: their keys with Coil's defaults (repeat forever, no callbacks, no transformation).
package app.gif

import app.request.ExtraKey

object GifExtras {
    @JvmField val REPEAT_COUNT = ExtraKey(GifMovieDrawable.REPEAT_INFINITE)
    @JvmField val ANIMATION_START_CALLBACK = ExtraKey<(() -> Unit)?>(null)
    @JvmField val ANIMATION_END_CALLBACK = ExtraKey<(() -> Unit)?>(null)
    @JvmField val ANIMATED_TRANSFORMATION = ExtraKey<Any?>(null)
}
