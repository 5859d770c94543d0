// Stand-in for androidx.compose.ui.unit.IntSize: a width and height in pixels, packed in one Long.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    override fun toString(): String = "${width} x ${height}"

    companion object {
        val Zero = IntSize(0L)

        /** The boxed value, for Java callers that store an IntSize in a state (they cannot call the constructor). */
        @JvmStatic
        fun box(packedValue: Long): Any = IntSize(packedValue)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
