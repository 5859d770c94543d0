// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal that the tree uses: one
// link of the chain of CompositionLocal names above S.T0_2.
package runtime;

public abstract class ProvidableCompositionLocal<T> extends runtime.ComposeCompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
