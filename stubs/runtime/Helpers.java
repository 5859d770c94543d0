// Stands in for Compose runtime top-level functions under the name runtime.Helpers that the tree uses (see runtime.ComposerKt).
package runtime;

public class Helpers extends runtime.ComposerKt {
    protected Helpers() {
    }
}
