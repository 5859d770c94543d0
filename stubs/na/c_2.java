// Stands in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a fixed context.
package na;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements ia.A_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
