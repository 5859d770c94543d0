// Stands in for the type of S.S_2 (the merged mutation policies and Composer.Empty) under the name runtime.ComposeMutableState.
package runtime;

public interface ComposeMutableState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.S_2 STRUCTURAL = S.S_2.s;
    S.S_2 STRUCTURAL_POLICY = S.S_2.s;
    S.S_2 defaultPolicy = S.S_2.s;
    S.S_2 structuralPolicy = S.S_2.s;
}
