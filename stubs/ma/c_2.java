// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow.DefaultImpls under its obfuscated name: a is fuse.
package ma;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static la.f_2 a(z_2 flow, CoroutineContext context, int capacity, ka.a_2 onBufferOverflow, int mask) {
        return new j_2(flow, context, capacity, onBufferOverflow, mask);
    }
}
