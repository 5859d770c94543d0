// Stands in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf; its value is computed on each read,
// so the states it reads are tracked by whoever reads it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements State<T> {
    public final Function0<T> calculation;
    public final SnapshotMutationPolicy policy;

    public DerivedSnapshotState(Function0<T> calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
