// Stands in for Compose runtime top-level functions under the name support.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
// Stands in for the same helpers as runtime.ComposerKt under a renamed name (support.ComposeNodeSupport).
package support;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }

    // A data-class hash step: (hash + value's hash) * factor.
    public static int combineRequestKey(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
