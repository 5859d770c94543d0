// Stands in for kotlinx.coroutines.BuildersKt under the renamed name ia.Coroutines: launch$default is launch.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static u0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return D_2.v(scope, context, block, mask);
    }
}
