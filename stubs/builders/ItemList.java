// Stands in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, renamed builders.ItemList); its list
// iterator is the renamed ListBuilder.Itr (loader.LoaderConfig).
package builders;

import java.util.ListIterator;

/**
 * Unlike Kotlin's ListBuilder, which extends AbstractMutableList, this stub extends
 * java.util.ArrayList and hands each iterator call to it.
 */
public final class ItemList extends java.util.ArrayList {

    @Override
    public ListIterator listIterator(int index) {
        ListIterator it = super.listIterator(index);
        return new loader.LoaderConfig() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { it.set(o); }
            public void add(Object o) { it.add(o); }
        };
    }
}
