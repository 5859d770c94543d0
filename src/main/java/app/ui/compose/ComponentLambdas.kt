package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The remembered lambdas of ComposeComponents under the R8 names it builds them by. Effects and pointer blocks are
// suspend blocks the composer starts as (receiver, continuation); SuspendBlock runs them in the caller's coroutine.

abstract class SuspendBlock : V9.e_2 {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend Any?.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }
}

/** HintBubble's effect: the hint starts hidden and is shown once the bubble is on screen. */
class k(private val visible: S.Y_2<Any?>, completion: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        visible.setValue(true)
    }
}

/** ImageItemCard's reveal: the action button and then the close button are shown; closing stays as it is. */
class o_2(private val buttonVisible: S.Y_2<Any?>, private val closeVisible: S.Y_2<Any?>, private val closing: S.Y_2<Any?>, completion: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        buttonVisible.setValue(true)
        closeVisible.setValue(true)
    }
}

/** UriImage's failure effect: the comparison is closed (onClose). */
class t_2(private val onClose: V9.a_2, completion: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        onClose.b()
    }
}

/** ClosableOverlay's pointer block: a tap on the scrim closes the overlay. */
class z_2(private val onClose: V9.a_2, completion: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        (receiver as PointerInputScope).detectTapGestures(onTap = { onClose.b() })
    }
}

/** ClosableOverlay's semantics block (kind 0): the scrim is one merged node whose click is onClose; it sets no property here. */
class w_2(private val kind: Int, @JvmField val onClose: V9.a_2) : V9.c_2 {
    override fun a(p1: Any?): Any? = F9.B_2.a
}

/** ClosableOverlay's scrim: the scrim color at the open fraction's alpha over the canvas (nothing is drawn in this runtime). */
class x_2(private val scrimColor: Long, private val fraction: V9.a_2) : V9.c_2 {
    override fun a(p1: Any?): Any? {
        l0.w_2.b(scrimColor, (fraction.b() as Number).toFloat())
        return F9.B_2.a
    }
}

/**
 * UriImage's loader: both images decoded from their uris (scaled down to about targetSize, width in the high and height
 * in the low 32 bits) into images as a pair; failed when either can't be read. loading is true while it runs.
 */
class s_2(
    private val targetSize: Long,
    private val context: Context,
    private val originalImageUri: Uri?,
    private val effectImageUri: Uri?,
    private val loading: S.Y_2<Any?>,
    private val failed: S.Y_2<Any?>,
    private val images: S.Y_2<Any?>,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        loading.setValue(true)
        val pair = withContext(Dispatchers.IO) {
            val original = decode(originalImageUri)
            val effect = decode(effectImageUri)
            if (original != null && effect != null) F9.k(original, effect) else null
        }
        if (pair != null) images.setValue(pair) else failed.setValue(true)
        loading.setValue(false)
    }

    private fun decode(uri: Uri?): Bitmap? = if (uri == null) null else try {
        val width = (targetSize shr 32).toInt()
        val height = (targetSize and 0xffffffffL).toInt()
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (width > 0 && height > 0 && bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    } catch (e: Exception) {
        null
    }
}
