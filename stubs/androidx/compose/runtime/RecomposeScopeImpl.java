// Stands in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup hands back. The update block is
// kept, but the whole content recomposes on a change, so it is not needed to restart one function.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public final CompositionImpl owner;
    public Function2 block;

    public RecomposeScopeImpl(CompositionImpl owner) {
        this.owner = owner;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        owner.invalidate();
    }

    // The slot-table anchor of the scope's group: the stand-in keeps no slot table.
    public Object anchor;

    public boolean isValid() {
        return owner != null;
    }
}
