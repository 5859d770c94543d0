@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import D.W_2
import D0.H_2
import Ga.w_2
import S.h0_2
import d2.C_2
import d2.n_2
import d2.o_2
import app.ui.common.b
import ia.A_2
import ia.B_2
import ia.D_2
import ia.g0_2
import java.net.ProtocolException
import k0.d_2
import channel.internal.t_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import l0.h_2
import n0.f_2
import s2.r_2
import s2.u_2
import app.ui.compose3.c_2

// Crops the bitmap to the aspect ratio of the destination size, keeping the centre
fun H_2.drawCroppedImage(
    image: h_2,
    dstOffset: Long,
    dstSize: Long,
    alpha: Float,
) {
    val fill = f_2.b
    // dstSize packs width in the high 32 bits and height in the low 32; the ratio is width over
    // height.
    val targetAspectRatio = (dstSize shr 32).toInt().toFloat() / (dstSize and 0xffffffffL).toInt()
    val bitmap = image.a
    val imagePart: d_2
    // A source wider than the target keeps its full height and trims equal margins left and right.
    // A 400x400 bitmap into 100x200 (ratio 0.5) gives width 200, margin 100, and source rect 100,0
    // to 300,400.
    if (targetAspectRatio < bitmap.width.toFloat() / bitmap.height) {
        val newWidth = bitmap.height * targetAspectRatio
        val empty = (bitmap.width - newWidth) / 2
        imagePart = d_2(empty, 0f, newWidth + empty, bitmap.height.toFloat())
    } else {
        val newHeight = bitmap.width / targetAspectRatio
        val empty = (bitmap.height - newHeight) / 2
        imagePart = d_2(0f, empty, bitmap.width.toFloat(), newHeight + empty)
    }
    // The source offset and size are truncated to whole pixels by toInt.
    Q(
        image,
        b.i(imagePart.a.toInt(), imagePart.b.toInt()),
        c_2.h(imagePart.j().toInt(), imagePart.f().toInt()),
        dstOffset,
        dstSize,
        alpha,
        fill,
        null,
        3,
        1,
    )
}

suspend fun editPreferences(dataStore: K1.h_2, transform: suspend (Any?) -> Unit): Any? {
    return dataStore.a(O1.g_2(transform, null))
}

// 0: no H.264 decoder info, 1: decoder found but below the target performance point, 2: target covered
fun isDeviceSupportsH264(secure: Boolean): Int {
    try {
        val formatBuilder = n_2()
        formatBuilder.m = C_2.l("video/avc")
        val format = o_2(formatBuilder)
        // When format.n is null no lookup happens and the result is 0.
        if (format.n != null) {
            val decoderInfos = u_2.g(s2.h_2.o, format, secure, false)
            for (index in 0 until decoderInfos.q) {
                val codecInfo = decoderInfos.get(index) as s2.m_2
                // Decoders without capability info are skipped. The first decoder that lists any
                // performance points settles the result, and later decoders are not consulted.
                if (codecInfo.d_3 != null && codecInfo.d_3.videoCapabilities != null) {
                    val supportedPerformancePoints = codecInfo.d_3.videoCapabilities.supportedPerformancePoints
                    if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                        q9.a_2.k()
                        val targetPoint = q9.a_2.f()
                        for (pointIndex in 0 until supportedPerformancePoints.size) {
                            // Returns 2 as soon as one listed point covers the target. If none
                            // does, this decoder yields 1.
                            if (supportedPerformancePoints[pointIndex].covers(targetPoint)) {
                                return 2
                            }
                        }
                        return 1
                    }
                }
            }
        }
    } catch (e: r_2) {
    }
    // A lookup that throws r_2 ends here too, so it is reported the same as finding no usable
    // decoder.
    return 0
}

fun collectSource(source: Wa.c_2, action: suspend (Any?) -> Unit): g0_2 {
    val flow = source.c()
    val block = Wa.b(action, null)
    val task = bb.d_2(flow, true, block, null)
    return D_2.z(K9.i_2.n, task) as g0_2
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): W_2 {
    // Accepts "HTTP/1.x CODE[ MESSAGE]" and "ICY CODE[ MESSAGE]". "HTTP/1.1 200 OK" gives
    // HTTP_1_1, 200, "OK". "ICY 200 OK" keeps HTTP_1_0. "HTTP/1.0 204" gives an empty message.
    val isHttp1 = statusLine.startsWith("HTTP/1.", false)
    var protocol = w_2.HTTP_1_0
    val codeStart: Int
    if (isHttp1) {
        codeStart = 9
        // Index 8 must be the space after "HTTP/1.x", and the line must be at least nine
        // characters long before the version digit is read.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Only minor versions 0 and 1 are accepted, so "HTTP/1.2 200" throws.
        val httpMinorVersion = statusLine[7] - '0'
        if (httpMinorVersion != 0) {
            if (httpMinorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = w_2.HTTP_1_1
        }
    } else {
        if (!statusLine.startsWith("ICY ", false)) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    // The code is exactly three characters. A shorter line throws, and a non-numeric code is
    // rethrown as ProtocolException.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        statusLine.substring(codeStart, codeEnd).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val message = if (statusLine.length > codeEnd) {
        // Anything after the code must begin with a space. The message is everything after that
        // single space, so "HTTP/1.1 200  OK" keeps a leading space.
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return W_2(protocol, code, message)
}

/**
 * Bit 1 of flags replaces context with K9.i_2.n. n0 starts the producer with B_2.DEFAULT before it
 * is returned.
 */
fun launchProducer(scope: A_2, context: ia.w_2, block: suspend (Any?) -> Unit, flags: Int): t_2 {
    val resolvedContext: K9.h_2 = if ((flags and 1) != 0) K9.i_2.n else context
    val overflow = ka.a_2.SUSPEND
    val start = B_2.DEFAULT
    val channel = SettingsPrefs.channelOf(0, 4, overflow)
    val producerContext = D_2.w(scope, resolvedContext)
    val producer = t_2(producerContext, channel)
    producer.n0(start, producer, block)
    return producer
}

/**
 * Both sides pass SettingsPrefs.checkPositive before they are wrapped, width first.
 */
fun sizeOf(width: Int, height: Int): n4.i_2 {
    SettingsPrefs.checkPositive(width)
    val widthDimension = n4.a_2(width)
    SettingsPrefs.checkPositive(height)
    val heightDimension = n4.a_2(height)
    return n4.i_2(widthDimension, heightDimension)
}

suspend fun awaitProducerClose(scope: ka.u_2, block: h0_2) {
    // Must run inside the producer it waits on. The context element is compared with scope by
    // identity, not equality.
    if (coroutineContext[ia.x_2.o] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Suspends until the handler registered through scope resumes the continuation. block sits
        // in finally, so it runs on cancellation as well as on normal resumption.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = ia.l_2(1, Sc.a_2.F(continuation))
            cancellable.t()
            (scope as t_2).v(Bb.d_2(cancellable, 1))
            cancellable.s()
        }
    } finally {
        block()
    }
}
