// Stands in for Compose runtime's top-level node functions under the renamed name nodesupport.ComposeNodeSupport (the
// same as support.ComposeNodeSupport).
package nodesupport;

public final class ComposeNodeSupport extends support.ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    /** The compound key hash written to the node being emitted. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
