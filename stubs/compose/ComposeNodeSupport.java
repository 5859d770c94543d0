// Stands in for Compose runtime top-level functions under the name compose.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
package compose;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }

    // An R8-merged exception factory: the error a caller throws with the given message.
    public static RuntimeException createException(int kind, String message) {
        return new IllegalStateException(message);
    }
}
