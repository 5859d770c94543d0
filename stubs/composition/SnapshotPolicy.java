// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name composition.SnapshotPolicy.
package composition;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.S_2 STRUCTURAL = S.S_2.s;
}
