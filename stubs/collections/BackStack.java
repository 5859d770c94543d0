// Stand-in for kotlin.collections.ArrayDeque under the renamed name collections.BackStack, as a nav controller's back
// queue: a read-only view of the back stack it is given.
package collections;

public final class BackStack extends java.util.AbstractList {
    private final java.util.function.Supplier<java.util.List> entries;

    public BackStack(java.util.function.Supplier<java.util.List> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get().get(index);
    }

    @Override
    public int size() {
        return entries.get().size();
    }

    /** ArrayDeque.last(): the top entry; NoSuchElementException when empty. */
    public Object last() {
        java.util.List list = entries.get();
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return list.get(list.size() - 1);
    }
}
