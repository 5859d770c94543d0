// Stands in for Compose runtime top-level functions under the name runtime.StateFactories (see runtime.ComposerKt).
package runtime;

public class StateFactories extends ComposerKt {
    protected StateFactories() {
    }
}
