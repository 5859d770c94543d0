@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import S.q_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.PointF
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.editor.navigation.RegionNoticeRoute
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.math.roundToLong

const val INITIAL_FLAGS = 0

/**
 * Values beyond the Int range, infinities included, clamp to Int.MIN_VALUE or Int.MAX_VALUE.
 * Halves round up, so 2.5 gives 3 and -2.5 gives -2.
 */
fun roundDoubleToInt(value: Double): Int = when {
    value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    value > Int.MAX_VALUE -> Int.MAX_VALUE
    value < Int.MIN_VALUE -> Int.MIN_VALUE
    else -> value.roundToInt()
}

/**
 * roundToLong clamps to the Long range by itself, so only NaN is rejected here.
 */
fun roundDoubleToLong(value: Double): Long = when {
    value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    else -> value.roundToLong()
}

fun Long.coerceInRangeLong(min: Long, max: Long): Long {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * NaN compares false both ways. A NaN receiver passes through unchanged, and NaN bounds never
 * raise the empty-range error.
 */
fun Double.coerceInRangeDouble(min: Double, max: Double): Double {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * The step must be positive, so 0 or a negative step throws. Its sign comes from p of the source:
 * a source with p <= 0 gets -step.
 */
fun ca.d_2.toProgressionWithStep(step: Int): ca.b {
    if (!(step > 0)) throw IllegalArgumentException("Step must be positive, was: $step.")
    return ca.b(n, o, if (p <= 0) -step else step)
}

/**
 * end is exclusive, so the result spans start..end - 1 with step 1. At end == Int.MIN_VALUE, end -
 * 1 would wrap to Int.MAX_VALUE, so the fixed ca.d_2.q is returned instead.
 */
fun createDescendingRange(start: Int, end: Int): ca.d_2 {
    if (end <= Int.MIN_VALUE) {
        return ca.d_2.q
    }
    return ca.d_2(start, end - 1, 1)
}

/**
 * A null bound leaves that side open. A null receiver comes back as is only when both bounds are
 * null; with any bound present, this!! throws NullPointerException.
 */
fun Int?.coerceInRangeComparable(min: Int?, max: Int?): Comparable<*>? {
    if (min != null && max != null) {
        if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
        if (this!! < min) return min
        if (this > max) return max
    } else {
        if (min != null && this!! < min) return min
        if (max != null && this!! > max) return max
    }
    return this
}

/**
 * mapPoints transforms the array in place, so the same two-element array carries the input and the
 * result.
 */
fun Matrix.mapPoint(x: Float, y: Float): PointF {
    val arr = floatArrayOf(x, y)
    mapPoints(arr)
    return PointF(arr[0], arr[1])
}

/**
 * A country of "ID" in any case is enough on its own. Otherwise the language must start with "in"
 * after lowercasing in the default locale. A null receiver or any exception gives false.
 */
fun Locale?.isIndonesianLocale(): Boolean {
    if (this != null) {
        try {
            val country = country
            val language = language
            if (TextUtils.isEmpty(country) || !country.equals("ID", true)) {
                if (TextUtils.isEmpty(language)) return false
                val lowerLanguage = language!!.lowercase(Locale.getDefault())
                if (!lowerLanguage.startsWith("in", false)) return false
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return false
}

/**
 * Bytes are signed here, so the UTF-8 continuation bytes 0x80..0xBF appear as -128..-65. Anything
 * above -65 is ASCII or a lead byte. 0xBF (-65) gives false and 'A' (65) gives true.
 */
fun Byte.isNotContinuationByte(): Boolean = this > -65

/**
 * Navigates to RegionNoticeRoute only when neither the default locale nor the first configuration
 * locale is Indonesian. A null configuration counts as not Indonesian.
 */
fun l3.C_2.updateLocale(context: Context) {
    if (!Locale.getDefault().isIndonesianLocale()) {
        val configuration = context.resources.configuration
        if (configuration == null || !configuration.locales.get(0).isIndonesianLocale()) {
            l3.C_2.q(this, RegionNoticeRoute, null, 6)
            return
        }
    }
}

/**
 * Reads the Configuration local (the same local CropScreen casts to Configuration) before taking
 * resources from the Context local. The value of that first read is discarded.
 */
fun resolveResources(composer: q_2): Resources {
    composer.k(AndroidCompositionLocals_androidKt.a)
    return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
}

// Skips WAV chunks until the one with the given id; chunk bodies are padded to an even size
@Throws(d2.D_2::class)
fun findWavChunk(chunkId: Int, input: B2.m_2, scratch: g2.r_2): f5.i_2 {
    var chunkHeader = f5.i_2.a(input, scratch)
    var id: Int
    while (true) {
        id = chunkHeader.a
        // Returns the first chunk whose id matches. Every chunk before it is logged and skipped
        // whole.
        if (id == chunkId) return chunkHeader
        d.a_2.u(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        val size = chunkHeader.b
        // Skips the 8 header bytes plus the body. An odd body is followed by one pad byte, so a
        // size of 5 skips 14 bytes and a size of 6 also skips 14.
        var bytesToSkip = 8L + size
        if (size % 2L != 0L) bytesToSkip = 9L + size
        // input.h takes an Int, so a skip above Int.MAX_VALUE ends the loop and throws d2.D_2
        // naming the chunk that could not be passed.
        if (bytesToSkip > 2147483647L) break
        input.h(bytesToSkip.toInt())
        chunkHeader = f5.i_2.a(input, scratch)
    }
    throw d2.D_2.b("Chunk is too large (~2GB+) to skip; id: $id")
}

/**
 * Gives the largest size the other dimension may have once this one has taken its field, following
 * the 31-bit split in createConstraints. Under 8191 this side uses 13 bits and leaves 18, so the
 * other side can reach 2^18 - 2 = 262142, the -2 coming from the +1 on stored maxima. 15 bits
 * leave 16 (65534), 16 leave 15 (32766), and 18 leave 13 (8190).
 */
fun getMaxSizeForLevel(size: Int): Int {
    if (size < 8191) return 262142
    if (size < 32767) return 65534
    if (size < 65535) return 32766
    // Sizes of 262143 and up would need more than 18 bits and have no partner size, so they throw.
    // Only values past the three earlier tiers reach this check.
    if (size >= 262143) throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    return 8190
}

fun SpannableStringBuilder.replaceExclusiveSpan(span: Any, start: Int, end: Int) {
    for (it in getSpans(start, end, span.javaClass)) {
        // Only spans of the same class covering exactly start..end with flags 33
        // (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) are removed. Repeated calls therefore replace a span
        // instead of stacking copies, and overlapping or differently flagged spans stay.
        if (getSpanStart(it) == start && getSpanEnd(it) == end && getSpanFlags(it) == 33) {
            removeSpan(it)
        }
    }
    setSpan(span, start, end, 33)
}

// Accepts RIFF and RF64 containers whose form type is WAVE
fun checkWavHeader(input: B2.m_2): Boolean {
    val scratch = g2.r_2(8)
    val chunkId = f5.i_2.a(input, scratch).a
    if (chunkId != 1380533830 && chunkId != 1380333108) {
        return false
    }
    // The four form-type bytes go into the start of the same 8-byte scratch. A wrong container id
    // returns false silently; only a wrong form type is logged.
    input.k(scratch.a, 0, 4, false)
    scratch.F(0)
    val formType = scratch.g()
    if (formType != 1463899717) {
        g2.c_2.j("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}

fun e0.o_2.clipWithShape(shape: l0.V_2): e0.o_2 {
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

fun e0.o_2.clipLayer(): e0.o_2 {
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

fun convertTimeValue(time: Long, sourceUnit: ga.c_2, targetUnit: ga.c_2): Long {
    return targetUnit.n.convert(time, sourceUnit.n)
}

fun convertTimeValueAsLong(time: Long, sourceUnit: ga.c_2, targetUnit: ga.c_2): Long {
    return targetUnit.n.convert(time, sourceUnit.n)
}

fun convertDurationDouble(value: Double, sourceUnit: ga.c_2, targetUnit: ga.c_2): Double {
    val targetTimeUnit = targetUnit.n
    val sourceTimeUnit = sourceUnit.n
    // factor is how many target units one source unit gives. It truncates to 0 when the target is
    // coarser, and then the value is divided by the reverse factor instead. Seconds to
    // milliseconds: factor 1000, so 1.5 becomes 1500.0. Milliseconds to seconds: factor 0, so
    // 1500.0 / 1000 gives 1.5.
    val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (factor > 0L) {
        return value * factor
    }
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

fun truncateForLog(input: String): String {
    // Strings of 124 characters or more keep the first 124 and gain "...", so results are at most
    // 127 characters. A 123-character string passes unchanged.
    if (input.length < 124) {
        return input
    } else {
        val dst = input.substring(0, 124)
        return "$dst..."
    }
}
