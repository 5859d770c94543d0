// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.runtime.ProvidedLocal that the tree uses: one
// link of the chain of CompositionLocal names above S.T0_2.
package app.compose.runtime;

public abstract class ProvidedLocal<T> extends app.compose.runtime.StaticLocal<T> {
    protected ProvidedLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
