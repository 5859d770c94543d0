// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name:
// a bridge whose invokeSuspend is p. Kotlin, so that Kotlin subclasses (L9.b) see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package M9

import kotlin.coroutines.Continuation

abstract class h_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion),
    K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
    continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
    coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
    app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {

    // May throw what the body throws; the resume loop gets it.
    @Throws(Throwable::class)
    abstract fun p(result: Any?): Any?

    // The real resume loop passes the raw value (or a failure), which p expects.
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
