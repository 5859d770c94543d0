// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticCompositionLocal that the tree uses: one
// link of the chain of CompositionLocal names above S.T0_2.
package runtime;

public abstract class StaticCompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected StaticCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
