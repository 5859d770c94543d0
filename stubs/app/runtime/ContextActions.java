// Stands in for small outlined helpers beside the Compose runtime's functions under the name app.runtime.ContextActions (see runtime.ComposerKt).
package app.runtime;

public class ContextActions extends runtime.ComposerKt {
    protected ContextActions() {
    }
}
