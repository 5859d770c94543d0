// Stands in for small outlined helpers beside the Compose runtime's functions under the name runtime.TextSupport (see runtime.ComposerKt).
package runtime;

public class TextSupport extends runtime.ComposerKt {
    protected TextSupport() {
    }

    // StringBuilder(prefix)
    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }
}
