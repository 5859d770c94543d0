// Stands in for Compose's state list iterator (androidx.compose.runtime.snapshots.StateListIterator) under the renamed name
// cursor.ListCursor; snapshots.ListIteratorImpl, the iterator snapshots.StateList hands out, is one.
package cursor;

public interface ListCursor<T> extends java.util.ListIterator<T> {
}
