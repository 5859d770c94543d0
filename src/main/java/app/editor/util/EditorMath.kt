@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import kotlin.math.roundToInt

// The number helpers of EditorUtils that Java callers use, moved here from EditorUtils.kt so they build before the rest of it.

fun Float.roundFloatToInt(): Int = when {
    isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    else -> roundToInt()
}

fun Int.coerceInRangeInt(min: Int, max: Int): Int {
    // An empty range throws even when the value itself would fit. min == max returns that single
    // value.
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

fun Float.coerceInRangeFloat(min: Float, max: Float): Float {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * Each threshold is 2^n - 1 for n = 13, 15, 16, 18, so the chosen n can still hold the value plus
 * one. 8190 takes 13 bits, while 8191 already takes 15. 255 marks sizes that cannot be packed and
 * forces the sum check in createConstraints to fail.
 */
fun getConstraintBits(size: Int): Int = when {
    size < 8191 -> 13
    size < 32767 -> 15
    size < 65535 -> 16
    size < 262143 -> 18
    else -> 255
}

// Packs min/max width and height into one Long, choosing bit widths by the larger dimension
fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int,
): Long {
    // An unbounded maximum needs no bits of its own, so the minimum decides the field size. With
    // maxHeight Int.MAX_VALUE and minHeight 0, the height takes the 13-bit size.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBitCount = getConstraintBits(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBitCount = getConstraintBits(widthValue)
    // Width and height must share 31 bits, because 2 focus bits plus 31 bits for the minima and 31
    // for the maxima fill the Long. A width of 100 (13 bits) with a height of 100000 (18 bits)
    // fits exactly. 100000 by 100000 needs 36 bits and throws. A 255 from getConstraintBits always
    // lands here.
    if (heightBitCount + widthBitCount > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
    }
    val maxWidthPlusOne = maxWidth + 1
    // Maxima are stored as max + 1 so that a field of 0 can stand for unbounded. Int.MAX_VALUE + 1
    // wraps to Int.MIN_VALUE, its sign shift is -1, the inverted mask is 0, and the stored field
    // becomes 0. Any bounded max keeps its value plus one, so 100 is stored as 101.
    val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // Records the width's bit count in the two low bits so the field widths can be read back from
    // the value. Any other count falls to 0, but 255 has already been rejected by the 31-bit check
    // above.
    val focus = when (widthBitCount) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Maps focus 0, 1, 2, 3 to shift 0, 2, 3, 5, which is how many width bits exceed 13 for 13,
    // 15, 16 and 18. The height fields therefore move up by exactly the extra width bits.
    val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // Bit layout: the two low bits hold focus, minWidth starts at bit 2, minHeight at bit 15 +
    // shift, maxWidth + 1 at bit 33 and maxHeight + 1 at bit 46 + shift. With focus 0 the fields
    // are minWidth 2..14, minHeight 15..32, maxWidth 33..45 and maxHeight 46..63. With focus 3
    // minWidth takes 2..19, minHeight starts at 20 and maxHeight at 51, so both height fields
    // shrink to 13 bits.
    return (encodedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (shift + 15)) or (encodedMaxHeight.toLong() shl (shift + 46))
}
