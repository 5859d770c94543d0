package app.ui.compose

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.DecodeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The remembered lambdas of ComposeComponents under the R8 names it builds them by. Effects and pointer blocks are
// suspend lambdas on the tree's bridge M9.SuspendLambda: h(receiver, continuation) creates a copy and runs its
// invokeSuspend; label marks a block resumed after it suspended.

/** HintBubble's effect: the hint starts hidden and is shown once the bubble is on screen. */
class k(private val visible: S.Y_2<Any?>, completion: Continuation<Any?>?) : M9.SuspendLambda(2, completion), V9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as k).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(visible, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        visible.setValue(true)
        return Unit
    }
}

/** ImageItemCard's reveal: the action button and then the close button are shown; closing stays as it is. */
class o_2(private val buttonVisible: S.Y_2<Any?>, private val closeVisible: S.Y_2<Any?>, private val closing: S.Y_2<Any?>, completion: Continuation<Any?>?) :
    M9.SuspendLambda(2, completion), V9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as o_2).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o_2(buttonVisible, closeVisible, closing, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        buttonVisible.setValue(true)
        closeVisible.setValue(true)
        return Unit
    }
}

/** UriImage's failure effect: the comparison is closed (onClose). */
class t_2(private val onClose: V9.a_2, completion: Continuation<Any?>?) : M9.SuspendLambda(2, completion), V9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as t_2).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t_2(onClose, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        onClose.b()
        return Unit
    }
}

/** ClosableOverlay's pointer block: a tap on the scrim closes the overlay. */
class z_2(private val onClose: V9.a_2, completion: Continuation<Any?>?) : M9.SuspendLambda(2, completion), V9.e_2 {
    private var scope: PointerInputScope? = null
    private var label = 0

    override fun h(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as z_2).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        z_2(onClose, completion as Continuation<Any?>).also { it.scope = value as PointerInputScope } as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (label == 0) {
            label = 1
            val taps: suspend PointerInputScope.() -> Unit = { detectTapGestures(onTap = { onClose.b() }) }
            val outcome = taps.startCoroutineUninterceptedOrReturn(scope!!, this as Continuation<Unit>)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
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
 * UriImage's loader: both images loaded from their uris by the app's DecodeUtils.loadBitmapScaled, the longer side
 * capped at the longer side of targetSize (width in the high and height in the low 32 bits; none when it is unknown),
 * into images as a pair; failed when either can't be read. loading is true while it runs.
 */
class s_2(
    private val targetSize: Long,
    private val appContext: Context,
    private val originalImageUri: Uri?,
    private val effectImageUri: Uri?,
    private val loading: S.Y_2<Any?>,
    private val failed: S.Y_2<Any?>,
    private val images: S.Y_2<Any?>,
    completion: Continuation<Any?>?,
) : M9.SuspendLambda(2, completion), V9.e_2 {
    private var label = 0

    override fun h(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as s_2).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s_2(targetSize, appContext, originalImageUri, effectImageUri, loading, failed, images, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val pair = if (label == 0) {
            result.getOrThrow()
            label = 1
            loading.setValue(true)
            val outcome = (::loadPair).startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
            outcome
        } else {
            result.getOrThrow()
        }
        if (pair != null) images.setValue(pair) else failed.setValue(true)
        loading.setValue(false)
        return Unit
    }

    private suspend fun loadPair(): Any? {
        val side = maxOf((targetSize shr 32).toInt(), (targetSize and 0xffffffffL).toInt())
        val maxBound = if (side > 0) side else Int.MAX_VALUE
        val original = originalImageUri?.let { DecodeUtils.loadBitmapScaled(appContext, it, maxBound) }
        val effect = effectImageUri?.let { DecodeUtils.loadBitmapScaled(appContext, it, maxBound) }
        return if (original != null && effect != null) F9.k(original, effect) else null
    }
}
