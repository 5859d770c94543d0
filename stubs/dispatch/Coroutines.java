// Stands in for the kotlinx.coroutines builders under the renamed name dispatch.Coroutines: each calls the library through ia.D_2.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** withContext */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return ia.D_2.H(context, block, continuation);
    }
}
