// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a bridge
// whose invokeSuspend is p, so the real resume loop runs an obfuscated state machine. Kotlin, so that
// Kotlin subclasses (L9.c_2) see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package M9

import kotlin.coroutines.Continuation

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl,
    K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
    continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
    coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
    app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {

    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: K9.h_2?) : super(completion, context)

    // May throw what the body throws; the resume loop gets it.
    @Throws(Throwable::class)
    abstract fun p(result: Any?): Any?

    // The real resume loop passes the raw value (or a failure), which p expects.
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
