// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name S.CompositionLocal that the tree uses: one
// link of the chain of CompositionLocal names above S.T0_2.
package S;

public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
