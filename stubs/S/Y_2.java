// Stands in for the obfuscated snapshot mutable state: what mutableStateOf returns.
package S;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class Y_2<T> extends SnapshotMutableStateImpl<T> implements f0_2<T>, runtime.MutableState<T>, state.MutableState<T>, compose.MutableState<T>, S.MutableState<T> {
    public Y_2(T value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
