// Stand-in for Compose UI units (Dp, TextUnit and their dp/sp/em builders): values kept, nothing measured.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    override fun toString(): String = "${value}.dp"
}

// Packed as Compose packs it: the unit type above the float's bits (1 sp, 2 em), so a TextUnit is the same long that
// the obfuscated Java callers pass.
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = packedValue ushr 32 == 1L
    val isEm: Boolean get() = packedValue ushr 32 == 2L

    override fun toString(): String = if (isEm) "${value}.em" else "${value}.sp"
}

private fun pack(type: Long, value: Float): TextUnit = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

/** A size in sp (NaN for unspecified). */
fun TextUnit(value: Float): TextUnit = pack(1, value)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = pack(1, toFloat())
val Double.sp: TextUnit get() = pack(1, toFloat())
val Double.em: TextUnit get() = pack(2, toFloat())
