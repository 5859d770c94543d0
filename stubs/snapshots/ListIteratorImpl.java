// Stands in for the Compose runtime's state list iterator under the name snapshots.ListIteratorImpl.
package snapshots;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's state list iterator, which throws ConcurrentModificationException once the list
 * changes behind it, this stub never checks for outside changes.
 */
public final class ListIteratorImpl<T> implements ListIterator<T>, cursor.ListCursor<T>, node.StateListIterator<T> {
    private final StateList<T> list;
    private int next;
    private int last = -1;

    ListIteratorImpl(StateList<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(next++, element);
        last = -1;
    }
}
