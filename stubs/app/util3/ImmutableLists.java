// Stand-in for Guava's ImmutableList.asImmutableList under the renamed name app.util3.ImmutableLists.
package app.util3;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** The first size elements of the array as an unmodifiable list over that same array (not copied). */
    public static ImmutableList asImmutableList(int size, Object[] elements) {
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException(String.valueOf(index));
                }
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
