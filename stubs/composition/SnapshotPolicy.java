// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name composition.SnapshotPolicy.
package composition;

public interface SnapshotPolicy {
    S.S_2 STRUCTURAL = S.S_2.s;
}
