// Stands in for Compose UI's Size.width and Size.height under the renamed package geometry: the two floats a packed size
// (width's bits << 32 | height's bits) holds.
@file:JvmName("SizeComponents")
package geometry

fun sizeWidth(size: Long): Float = Float.fromBits((size shr 32).toInt())

fun sizeHeight(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
