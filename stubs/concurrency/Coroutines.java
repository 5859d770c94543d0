// Stands in for the kotlinx.coroutines builders under the renamed name concurrency.Coroutines: each calls the library through ia.D_2.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope(context) */
    public static app.scheduler.CoroutineContext createScope(CoroutineContext context) {
        return ia.D_2.a(context);
    }

    /** Job() */
    public static ia.v0_2 newParentJob() {
        return new ia.v0_2(null, false);
    }
}
