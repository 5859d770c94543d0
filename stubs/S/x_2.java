// Stands in for the obfuscated CompositionScopedCoroutineScopeCanceller: n is the composition-scoped scope.
package S;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public class x_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope n;

    public x_2(CoroutineScope scope) {
        super(scope);
        this.n = scope;
    }
}
