// Stands in for androidx.lifecycle.compose LocalLifecycleOwner under its obfuscated name: a is the local (a
// ComposeView provides the owner of its view tree).
package Y1;

public final class e_2 {
    public static final S.T0_2<androidx.lifecycle.LifecycleOwner> a = new S.T0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
