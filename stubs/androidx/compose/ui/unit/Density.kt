// Stand-in for androidx.compose.ui.unit.Density and DensityImpl: dp and sp to pixels by density and font scale.
// The obfuscated density (Z0.b) extends DensityImpl, so LocalDensity hands Kotlin callers the same object.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(toPx())

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun TextUnit.toPx(): Float = value * fontScale * density

    /** Dp.toPx as the obfuscated Java callers read it (dp given as a number). */
    fun C(p0: Int): Float = p0 * density
}

open class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
