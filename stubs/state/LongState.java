// Stands in for androidx.compose.runtime.MutableLongState under the name state.LongState that the tree uses.
package state;

public interface LongState extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }
}
