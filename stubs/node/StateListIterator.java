// Stands in for Compose's state list iterator (androidx.compose.runtime.snapshots.StateListIterator) under the renamed name
// node.StateListIterator; snapshots.ListIteratorImpl, the iterator snapshots.StateList hands out, is one.
package node;

public interface StateListIterator<T> extends cursor.ListCursor<T> {
}
