// Stands in for the type of S.S_2 (the merged mutation policies and Composer.Empty) under the name state.ComposeMutableState.
package state;

public interface ComposeMutableState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.S_2 DEFAULT = S.S_2.s;
}
