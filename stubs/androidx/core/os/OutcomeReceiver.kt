// Stand-in for AndroidX core's Continuation.asOutcomeReceiver: a framework OutcomeReceiver that resumes the continuation.
@file:JvmName("OutcomeReceiverKt")
package androidx.core.os

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation

fun <R, E : Throwable> Continuation<R>.asOutcomeReceiver(): OutcomeReceiver<R, E> = object : OutcomeReceiver<R, E> {
    override fun onResult(result: R) = resumeWith(Result.success(result))

    override fun onError(error: E) = resumeWith(Result.failure(error))
}
