// Stand-in for Guava's RegularImmutableList under its obfuscated name (app.util3.T_2): r is the empty list.
package app.util3;

public final class T_2 extends A_2 {
    public static final T_2 r = new T_2();

    private T_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
