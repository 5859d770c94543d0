// Stands in for androidx.compose.runtime.MutableFloatState under the name compose.ComposeFloatState that the tree uses.
package compose;

public interface ComposeFloatState extends app.runtime.FloatState {
}
