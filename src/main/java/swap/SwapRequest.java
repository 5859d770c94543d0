package swap;

import app.collections.EngineRef;

/**
 * The dispose step of a DisposableEffect over a captured reference (preview.ValueSetter's effect, kind 4, the only one
 * built): when the effect leaves the composition the reference lets go of what it holds.
 */
public final class SwapRequest implements runtime.Action {
    public final EngineRef target;
    public final int kind;

    public SwapRequest(EngineRef target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        target.value = null;
    }
}
