/*
 * A one-shot coroutine body that sets the reveal's started state to true when run. create copies
 * it onto a fresh continuation, and h runs that copy at once.
 */
package image

import kotlin.coroutines.Continuation

/** The before/after reveal's start (ScreenLambda's AnimatedCanvasForImage): once on screen, the reveal begins. */
class StartRevealEffect(private val started: S.Y_2<Any?>, completion: Continuation<Any?>?) : M9.SuspendLambda(2, completion), V9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as StartRevealEffect).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StartRevealEffect(started, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume result is rethrown before the state is touched, so started stays
        // unchanged on failure.
        result.getOrThrow()
        started.setValue(true)
        return Unit
    }
}
