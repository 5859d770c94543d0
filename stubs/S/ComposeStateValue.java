// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the renamed name
// S.ComposeStateValue (rememberCoroutineScope's holder; context is its scope). S.x_2, the holder the composer
// remembers, is one.
package S;

public class ComposeStateValue extends runtime.ComposeStateValue {
    public final kotlinx.coroutines.CoroutineScope context;

    public ComposeStateValue(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.context = scope;
    }
}
