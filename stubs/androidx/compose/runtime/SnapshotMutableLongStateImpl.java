// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a long state (tracked like any state).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState, state.LongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, S.S_2.s);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
