// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name the tree uses
// (coroutineScope is its scope).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller extends CoroutineScopeHolder {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
