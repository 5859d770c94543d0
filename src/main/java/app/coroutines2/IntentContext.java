/*
 * Immutable holder of one state value, with value equality on that state.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;

public class IntentContext<S> {
    public final S state;

    public IntentContext(S obj) {
        this.state = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntentContext)) return false;
        IntentContext intentContext = (IntentContext) other;
        // Intrinsics.areEqual is null-safe, so two contexts that both hold null are equal.
        if (!Intrinsics.areEqual(this.state, intentContext.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "IntentContext(state=" + this.state + ")";
    }
}
