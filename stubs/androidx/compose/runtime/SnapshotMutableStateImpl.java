// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose reads are tracked and whose
// writes (when the policy sees a change) recompose the compositions that read it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    public final SnapshotMutationPolicy policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Recomposer.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (policy == null || !policy.equivalent(old, value)) {
            this.value = value;
            Recomposer.wrote(this);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
