// Stands in for the obfuscated derived state: what derivedStateOf returns.
package S;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class D_2<T> extends DerivedSnapshotState<T> implements S0_2<T>, S.State<T> {
    public D_2(SnapshotMutationPolicy policy, Function0<T> calculation) {
        super(calculation, policy);
    }
}
