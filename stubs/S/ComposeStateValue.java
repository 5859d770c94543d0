// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the renamed name
// S.ComposeStateValue (rememberCoroutineScope's holder; context is its scope). S.x_2, the holder the composer
// remembers, is one.
package S;

public class ComposeStateValue extends runtime.ComposeStateValue {
    public final app.scheduler.CoroutineScope context;

    public ComposeStateValue(app.scheduler.CoroutineScope scope) {
        super(scope);
        this.context = scope;
    }
}
