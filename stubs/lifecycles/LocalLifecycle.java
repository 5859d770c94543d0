// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner under the renamed name lifecycles.LocalLifecycle.OWNER:
// the same local as Y1.e_2.a (a ComposeView provides the owner of its view tree).
package lifecycles;

public final class LocalLifecycle {
    public static final runtime.ComposeComposerKey OWNER = Y1.e_2.a;

    private LocalLifecycle() {
    }
}
