// Stands in for the value holder type of the tree's local maps (androidx.compose.runtime.ValueHolder).
package runtime;

public interface LocalValue {
}
