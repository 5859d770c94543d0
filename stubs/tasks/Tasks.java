// Stands in for kotlinx.coroutines' builders under the renamed name tasks.Tasks: withContext, withTimeout (through
// coroutines.Coroutines), Duration.toDelayMillis and launch, each on the library.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Tasks {
    private Tasks() {
    }

    /** withContext(context) { block } */
    public static Object withDispatcher(CoroutineContext context, Function2 block, Continuation continuation) {
        return ia.D_2.H(context, block, continuation);
    }

    /** withTimeout: the block runs with the time limit and continuation that timeout holds */
    public static Object runWithTimeout(coroutines.TimeoutBlock timeout, Function2 block) {
        return coroutines.Coroutines.withTimeout(timeout, block);
    }

    /** Duration.toDelayMillis(): whole milliseconds (at least 1) of a positive duration, else 0; a Duration is its raw long. */
    public static long toTimeoutMillis(long duration) {
        try {
            boolean positive = (Boolean) kotlin.time.Duration.class.getMethod("isPositive-impl", long.class).invoke(null, duration);
            long millis = (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
            return positive ? Math.max(millis, 1L) : 0L;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** launch; mask bit 0: no context given, bit 1: default start */
    public static ia.u0_2 start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ia.D_2.v(scope, context, block, mask);
    }
}
