// Stands in for Compose UI's packFloats under the renamed package util: two floats in one long (first's bits << 32 |
// second's bits), as Offset and Size keep them.
@file:JvmName("PackFloats")
package util

fun packFloats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
