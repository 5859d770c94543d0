// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package S;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope implements S.DisposableEffectScope, state.ComposeScope, runtime.ResultHolder {
}
