// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.compose.state.EqualityPolicy.
package app.compose.state;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.S_2 NeverEqualPolicy = S.S_2.p;
}
