// Stands in for androidx.compose.runtime.MutableIntState under the name runtime.ComposeIntState that the tree uses.
package runtime;

public interface ComposeIntState extends androidx.compose.runtime.MutableIntState {
    /** The value, boxed (the state's getValue). */
    default Integer getCurrent() {
        return getValue();
    }
}
