// Stands in for Compose runtime top-level functions under the name support.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
// Stands in for the same helpers as runtime.ComposerKt under a renamed name (support.ComposeNodeSupport).
package support;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }

    // (acc + value's hash) * factor, as generated hashCode() chains it
    public static int mixObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
