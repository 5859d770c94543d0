// Stands in for the type of S.S_2 (the merged mutation policies and Composer.Empty) under the name app.compose.runtime.ComposeMutableState.
package app.compose.runtime;

public interface ComposeMutableState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.S_2 policy = S.S_2.s;
}
