// Stands in for Compose runtime top-level functions under the name app.compose.runtime.StateFactory that the tree uses (see runtime.ComposerKt).
package app.compose.runtime;

public class StateFactory extends runtime.ComposerKt {
    protected StateFactory() {
    }
}
