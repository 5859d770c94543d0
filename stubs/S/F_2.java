// Stands in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a is dispose.
package S;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
