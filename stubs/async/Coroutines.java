// Stands in for the kotlinx.coroutines builders under the renamed name async.Coroutines: each calls the library through ia.D_2.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch; mask bit 0: no context given, bit 1: default start */
    public static ia.u0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ia.D_2.v(scope, context, block, mask);
    }

    /** Job() */
    public static ia.v0_2 createJob() {
        return new ia.v0_2(null, false);
    }

    /** CoroutineScope(context) */
    public static app.scheduler.CoroutineContext createScope(CoroutineContext context) {
        return ia.D_2.a(context);
    }

    /** delay */
    public static Object delay(long timeMillis, Continuation continuation) {
        return ia.D_2.j(timeMillis, continuation);
    }
}
