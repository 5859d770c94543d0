/*
 * Implements a pointer-input scope tied to a LayoutState: it delegates density to the node and
 * parks one continuation per awaitEvent call. A timeout can fail that wait with a ReloadAction. As
 * a Continuation, it removes itself from the node's pointerInputScopes under that collection's
 * lock and forwards the result to resumeCallback.
 */
package pointerinput

import geometry.sizeHeight
import geometry.sizeWidth
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import nodes.requireLayoutNode
import platform.OffsetPaddingHolder
import unit.Density
import util.packFloats

internal class PointerInputScopeImpl(
    internal val node: LayoutState,
    private val resumeCallback: CancellableContinuation<Any?>,
) : Density by node, Continuation<Any?> {
    /**
     * Cleared before each timeout resume, so a later timeout finds null and does not resume the
     * same wait twice.
     */
    private var pendingContinuation: CancellableContinuation<Any?>? = null
    private var pass: PointerEventPass = PointerEventPass.Main

    /**
     * Only stores the pass and the continuation; nothing in this class resumes it with an event.
     */
    suspend fun awaitEvent(pass: PointerEventPass): Any? {
        return suspendCancellableCoroutine { continuation ->
            this.pass = pass
            pendingContinuation = continuation
        }
    }

    suspend fun <T> runWithTimeout(
        timeoutMillis: Long,
        block: suspend PointerInputScopeImpl.() -> T
    ): T {
        // A non-positive timeout fails any pending wait at once, and the timer below is still
        // launched.
        if (timeoutMillis <= 0) {
            pendingContinuation?.let {
                pendingContinuation = null
                it.resumeWithException(ReloadAction(timeoutMillis))
            }
        }
        // Runs in the node's coroutine scope. For example, with timeoutMillis 300 it waits 299 ms
        // and then 1 ms before failing the pending wait.
        val timeJob = node.coroutineScope.launch {
            delay(timeoutMillis - 1)
            delay(1)
            pendingContinuation?.let {
                pendingContinuation = null
                it.resumeWithException(ReloadAction(timeoutMillis))
            }
        }
        try {
            return block()
        } finally {
            // Runs in finally, so the timer is stopped whether block returns or throws.
            timeJob.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend PointerInputScopeImpl.() -> T
    ): T? {
        try {
            return runWithTimeout(timeoutMillis, block)
        } catch (e: ReloadAction) {
            return null
        }
    }

    // From Density
    override fun toPx(f: Float): Float = with(node) { f * density }

    override fun Float.toDp(): Float = with(node) { this@toDp / density }

    /** Half of the amount by which the minimum touch target size exceeds the node's bounds, per axis */
    val center: Long
        get() = with(node) {
            // Example: a 48×48 target with padding packed as 40 (high bits) and 30 (low bits)
            // gives (4, 9).
            val rawSize = toSize(requireLayoutNode().offsetPaddingHolder.minimumTouchTargetSize)
            val paddingHorizontal = (padding shr 32).toInt()
            val paddingVertical = (padding and 0xFFFFFFFFL).toInt()
            packFloats(
                max(0f, sizeWidth(rawSize) - paddingHorizontal) / 2f,
                max(0f, sizeHeight(rawSize) - paddingVertical) / 2f
            )
        }

    /** The holder taken from the layout node that the pointer input is running on. */
    val coordinates: OffsetPaddingHolder get() = node.requireLayoutNode().offsetPaddingHolder

    // Continuation impl
    override val context: CoroutineContext = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.pointerInputScopes) {
            node.pointerInputScopes.remove(this)
        }
        resumeCallback.resumeWith(result)
    }
}
