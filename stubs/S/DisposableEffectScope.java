// Stands in for androidx.compose.runtime.DisposableEffectScope under the name S.DisposableEffectScope that the tree uses.
package S;

public interface DisposableEffectScope {
}
