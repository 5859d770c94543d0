// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.runtime.StaticLocal that the tree uses: one
// link of the chain of CompositionLocal names above S.T0_2.
package app.compose.runtime;

public abstract class StaticLocal<T> extends runtime.StaticCompositionLocal<T> {
    protected StaticLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
