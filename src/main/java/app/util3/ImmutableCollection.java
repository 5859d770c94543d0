package app.util3;

import java.util.AbstractCollection;

/** A collection that never changes and can copy itself straight into a builder's array. */
public abstract class ImmutableCollection<E> extends AbstractCollection<E> {
    /** Writes the elements into dst from offset on and returns the index after the last one. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (E e : this) {
            dst[offset++] = e;
        }
        return offset;
    }
}
