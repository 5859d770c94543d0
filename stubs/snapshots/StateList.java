// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList: a list whose
// reads are tracked and whose changes recompose the compositions that read it.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

import androidx.compose.runtime.Recomposer;

public class StateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Recomposer.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.read(this);
        return items.size();
    }

    // Identity, as the real SnapshotStateList: a read records the list in a hash set, and a content hash would read it again
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        Recomposer.read(this);
        return new ListIteratorImpl<>(this, index);
    }

    final void changed() {
        modCount++;
        Recomposer.wrote(this);
    }
}
