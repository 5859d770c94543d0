// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineScopeHolder (scope is its scope); the tree's other names for it, down to S.x_2, extend it.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
