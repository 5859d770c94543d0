// Stand-in for androidx.collection.MutableObjectList (renamed): the live items in items[0 until size].
package app.session;

import java.util.Arrays;

public class EventQueue {
    public Object[] items = new Object[16];
    public int size;

    public final boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
