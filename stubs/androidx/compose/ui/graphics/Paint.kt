// Stand-in for androidx.compose.ui.graphics.Paint: the Compose paint over an android.graphics.Paint, with its style,
// cap and join values.
package androidx.compose.ui.graphics

@JvmInline
value class PaintingStyle(val value: Int) {
    companion object {
        val Fill = PaintingStyle(0)
        val Stroke = PaintingStyle(1)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

class Paint {
    private val frameworkPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)

    fun asFrameworkPaint(): android.graphics.Paint = frameworkPaint

    // The obfuscated call the tree makes on a new paint before drawing images: smooth scaling on.
    fun d() {
        frameworkPaint.isFilterBitmap = true
    }

    var isAntiAlias: Boolean
        get() = frameworkPaint.isAntiAlias
        set(value) { frameworkPaint.isAntiAlias = value }

    var color: Color
        get() = Color(frameworkPaint.color)
        set(value) { frameworkPaint.color = value.value.toInt() }

    var strokeWidth: Float
        get() = frameworkPaint.strokeWidth
        set(value) { frameworkPaint.strokeWidth = value }

    var style: PaintingStyle
        get() = if (frameworkPaint.style == android.graphics.Paint.Style.STROKE) PaintingStyle.Stroke else PaintingStyle.Fill
        set(value) {
            frameworkPaint.style = if (value == PaintingStyle.Stroke) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
        }

    /**
     * A cap value outside 0..2 throws here from the array index, unlike Compose, which falls back
     * to Butt.
     */
    var strokeCap: StrokeCap
        get() = StrokeCap(frameworkPaint.strokeCap.ordinal)
        set(value) { frameworkPaint.strokeCap = android.graphics.Paint.Cap.values()[value.value] }

    var strokeJoin: StrokeJoin
        get() = StrokeJoin(frameworkPaint.strokeJoin.ordinal)
        set(value) { frameworkPaint.strokeJoin = android.graphics.Paint.Join.values()[value.value] }
}
