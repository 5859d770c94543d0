// Stands in for the coroutine builders of kotlinx.coroutines (R8-merged BuildersKt, CoroutineScopeKt, AwaitKt,
// DelayKt, ...) under their obfuscated name: v = launch, e = async, H = withContext, z = runBlocking, j = delay,
// f/g = awaitAll, t = isActive, a = CoroutineScope(), c = MainScope(), d = SupervisorJob(), w = newCoroutineContext.
package ia;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class D_2 {
    /** The library's marker for a coroutine that still waits for its children. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private D_2() {
    }

    // mask bit 0: the context was left out (EmptyCoroutineContext); bit 1: the start was left out (DEFAULT).
    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : K9.h_2.unwrap(context);
    }

    /** launch */
    public static u0_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        u0_2 coroutine = new u0_2(CoroutineContextKt.newCoroutineContext(scope, context(context, mask)), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** async */
    public static H_2 e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        H_2 coroutine = new H_2(CoroutineContextKt.newCoroutineContext(scope, context(context, mask)), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** A body written against the obfuscated scope and continuation, run by a library builder. */
    public static Function2 body(Function2 block) {
        return (receiver, continuation) -> block.invoke(A_2.of((kotlinx.coroutines.CoroutineScope) receiver),
                K9.c_2.of((Continuation) continuation));
    }

    /** withContext */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(K9.h_2.unwrap(context), body(block), continuation);
    }

    /** runBlocking */
    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(K9.h_2.unwrap(context), body(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** runBlocking with the default context */
    public static Object A(Function2 block) {
        return z(EmptyCoroutineContext.INSTANCE, block);
    }

    /** delay */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitAll over a collection */
    public static Object f(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    /** awaitAll over an array */
    public static Object g(kotlinx.coroutines.Deferred[] deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    /** isActive of a scope */
    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static app.scheduler.CoroutineContext a(CoroutineContext context) {
        CoroutineContext real = K9.h_2.unwrap(context);
        return new app.scheduler.CoroutineContext(real.get(Job.Key) != null ? real : real.plus(JobKt.Job(null)));
    }

    /** MainScope() */
    public static app.scheduler.CoroutineContext c() {
        return new app.scheduler.CoroutineContext(new v0_2(null).plus(na.m_2.a));
    }

    /** SupervisorJob() */
    public static v0_2 d() {
        return new v0_2(null);
    }

    /** unboxState: a completed state as the value it holds */
    public static Object F(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** newCoroutineContext(scope, context) */
    public static K9.h_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return K9.h_2.of(CoroutineContextKt.newCoroutineContext(scope, K9.h_2.unwrap(context)));
    }
}
