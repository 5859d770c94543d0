// Stands in for the kotlinx.coroutines builders under the renamed name launching.Coroutines: each calls the library through ia.D_2.
package launching;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch; mask bit 0: no context given, bit 1: default start */
    public static ia.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ia.D_2.v(scope, context, block, mask);
    }
}
