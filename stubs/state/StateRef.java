// Stands in for an R8-merged ThreadLocal with an initial value (renamed state.StateRef); kind 7 is Kotlin's per-thread
// java.util.Random.
package state;

import java.util.Random;

public final class StateRef extends ThreadLocal<Object> {
    public final int kind;

    public StateRef(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 7 ? new Random() : null;
    }
}
