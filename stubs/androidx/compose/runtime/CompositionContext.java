// Stands in for androidx.compose.runtime.CompositionContext: a parent for sub-compositions (its locals and coroutine context).
package androidx.compose.runtime;

public class CompositionContext {
    public final CompositionLocalMap locals;
    public final CompositionImpl composition;

    public CompositionContext(CompositionImpl composition, CompositionLocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
