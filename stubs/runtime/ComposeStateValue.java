// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.ComposeStateValue (context is its scope, coroutineContext the scope's context).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ComposeStateValue extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope context;
    public final CoroutineContext coroutineContext;
    // The scope AdUtils.rememberGlSurfaceRenderer reads.
    public final kotlinx.coroutines.CoroutineScope scope;

    public ComposeStateValue(CoroutineScope scope) {
        super(scope);
        this.context = scope;
        this.coroutineContext = scope.getCoroutineContext();
        this.scope = ia.A_2.of(scope);
    }
}
