// Stands in for Compose runtime's SaveableStateHolder under the renamed name saveable.StateHolder: the saved state of the
// NavHost's entries, by key; nothing is saved across a process here.
package saveable;

public interface StateHolder {
}
