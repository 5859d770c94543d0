// Stands in for Compose animation's rememberInfiniteTransition under the renamed name infinite.InfiniteTransitions: no
// animation is played here, so there is no transition to keep; the caller does not read it.
package infinite;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static Object remember(String label, runtime.Composer composer, int changed) {
        return null;
    }
}
