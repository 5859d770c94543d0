@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import app.ui.compose3.c_2

fun Long.constrainSize(size: Long): Long {
    return c_2.h(
        (size shr 32).toInt().coerceInRangeInt(Z0.a_2.k(this), Z0.a_2.i(this)),
        (size and 0xffffffffL).toInt().coerceInRangeInt(Z0.a_2.j(this), Z0.a_2.h(this))
    )
}

/**
 * Both ranges are inclusive, so a width equal to Z0.a_2.i's bound still counts as inside.
 */
fun Long.containsOffsetInBounds(size: Long): Boolean {
    val width = (size shr 32).toInt()
    if (width in Z0.a_2.k(this)..Z0.a_2.i(this)) {
        val height = (size and 0xffffffffL).toInt()
        if (height in Z0.a_2.j(this)..Z0.a_2.h(this)) {
            return true
        }
    }
    return false
}

/**
 * Moves both bounds of an axis by the same amount and clamps at 0; an unbounded maximum
 * (Int.MAX_VALUE) stays unbounded. Min 10 and max 100 with horizontal -20 give min 0 and max 80.
 * Both bounds move together and share the same floor, so min never ends above max.
 */
fun offsetConstraints(horizontal: Int, constraints: Long, vertical: Int): Long {
    val minWidth = (Z0.a_2.k(constraints) + horizontal).coerceAtLeast(0)
    val currentMaxWidth = Z0.a_2.i(constraints)
    val maxWidth = if (currentMaxWidth != Int.MAX_VALUE) (currentMaxWidth + horizontal).coerceAtLeast(0) else currentMaxWidth
    val minHeight = (Z0.a_2.j(constraints) + vertical).coerceAtLeast(0)
    val currentMaxHeight = Z0.a_2.h(constraints)
    val maxHeight = if (currentMaxHeight != Int.MAX_VALUE) (currentMaxHeight + vertical).coerceAtLeast(0) else currentMaxHeight
    return createCheckedConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Each broken rule is reported through f9.a_2.F with the offending values: max below min on either
 * axis, or a negative minimum. Packing follows.
 */
fun createCheckedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    if (maxWidth < minWidth) {
        f9.a_2.F("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
    }
    if (maxHeight < minHeight) {
        f9.a_2.F("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
    }
    if (!(minWidth >= 0 && minHeight >= 0)) {
        f9.a_2.F("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Bit 2 of flags makes the width unbounded and bit 8 the height, so flags = 10 ignores both
 * maxima. Minima are always 0.
 */
fun createMaxConstraints(maxWidth: Int, maxHeight: Int, flags: Int): Long {
    val resolvedMaxWidth = if ((flags and 2) != 0) Int.MAX_VALUE else maxWidth
    val resolvedMaxHeight = if ((flags and 8) != 0) Int.MAX_VALUE else maxHeight
    return createCheckedConstraints(0, resolvedMaxWidth, 0, resolvedMaxHeight)
}

/**
 * Clamps each bound of other into the receiver's range for the same axis. Clamping keeps order, so
 * an ordered other still gives min <= max and passes the checks.
 */
fun Long.coerceRectToConstraints(other: Long): Long {
    return createCheckedConstraints(
        Z0.a_2.k(other).coerceInRangeInt(Z0.a_2.k(this), Z0.a_2.i(this)),
        Z0.a_2.i(other).coerceInRangeInt(Z0.a_2.k(this), Z0.a_2.i(this)),
        Z0.a_2.j(other).coerceInRangeInt(Z0.a_2.j(this), Z0.a_2.h(this)),
        Z0.a_2.h(other).coerceInRangeInt(Z0.a_2.j(this), Z0.a_2.h(this)),
    )
}

fun Int.coerceWidthToConstraints(constraints: Long): Int = coerceInRangeInt(Z0.a_2.k(constraints), Z0.a_2.i(constraints))

fun Int.coerceHeightToConstraints(constraints: Long): Int = coerceInRangeInt(Z0.a_2.j(constraints), Z0.a_2.h(constraints))
