// Stands in for kotlin.collections.EmptyList under a renamed name (eltevex.EmptyItems): the empty read-only list, as G9.u_2.
package eltevex;

public final class EmptyItems extends G9.u_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
