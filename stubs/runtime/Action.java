// Stands in for androidx.compose.runtime.DisposableEffectResult under the name runtime.Action that the tree uses: run is
// dispose.
package runtime;

public interface Action extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
