// Stand-in for Compose foundation detectTapGestures (obfuscated): no pointer events arrive here, so it waits until its
// scope is cancelled, as the real one does between gestures. Kotlin, so that Kotlin callers call it as a suspend function.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.awaitCancellation

object A1_2 {
    /** R8's Java form: the continuation before the defaults mask; it never resumes. */
    @JvmStatic
    fun d(scope: pointerinput.A_2?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
          continuation: Continuation<*>?, mask: Int): Any = COROUTINE_SUSPENDED

    /** As Kotlin calls it (onSuccess is the tap handler). */
    @JvmStatic
    suspend fun d(scope: pointerinput.A_2, onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null,
                  onSuccess: Any? = null) {
        awaitCancellation()
    }
}
