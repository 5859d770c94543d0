// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal that the tree uses: one
// link of the chain of CompositionLocal names above S.T0_2.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T>
        implements ComposeComposerKey {
    protected CompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
