// Stands in for the type of S.S_2 (the merged mutation policies and Composer.Empty) under the name S.ComposeMutableState.
package S;

public interface ComposeMutableState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
