// Stand-in for Compose's Animatable (renamed) of a boxed value; the same value holder as androidx.compose.animation.core.Animatable.
package app.photopicker

open class Animatable(initialValue: Any?, typeConverter: Any? = null) :
    androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue, typeConverter)
