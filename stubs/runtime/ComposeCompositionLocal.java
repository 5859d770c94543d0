// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ComposeCompositionLocal that the tree uses: one
// link of the chain of CompositionLocal names above S.T0_2.
package runtime;

public abstract class ComposeCompositionLocal<T> extends S.CompositionLocal<T> {
    protected ComposeCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
