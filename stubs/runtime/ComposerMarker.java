// Stands in for the runtime's marker objects (Composer.Empty, the structural policy) under the name runtime.ComposerMarker.
package runtime;

public interface ComposerMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    S.S_2 structuralPolicy = S.S_2.s;
}
