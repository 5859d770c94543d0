// Stands in for Compose runtime top-level functions under the name runtime.RecomposeScopeImplKt that the tree uses (see runtime.ComposerKt).
package runtime;

public class RecomposeScopeImplKt extends runtime.ComposerKt {
    protected RecomposeScopeImplKt() {
    }
}
