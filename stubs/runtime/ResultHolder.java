// Stands in for androidx.compose.runtime.DisposableEffectScope under the name runtime.ResultHolder that the tree uses.
package runtime;

public interface ResultHolder {
}
