// Stand-in for Guava's immutable list as Media3 uses it (renamed collect.FixedList).
package collect;

public final class FixedList extends java.util.AbstractList {
    public static final FixedList EMPTY = new FixedList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
