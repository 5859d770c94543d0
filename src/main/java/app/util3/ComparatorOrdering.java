/*
 * Adapts a ComparatorHolder into an Ordering, passing comparison, equality, hashing and text
 * through to it, so two instances are equal exactly when their holders are.
 */
package app.util3;

import app.dispatch.ComparatorHolder;

import java.io.Serializable;

public final class ComparatorOrdering extends Ordering<Object> implements Serializable {
    public final ComparatorHolder comparator;

    public ComparatorOrdering(ComparatorHolder comparator) {
        super(0);
        this.comparator = comparator;
    }

    /**
     * The sign of the result comes straight from the holder.
     */
    @Override
    public final int compare(Object left, Object right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another ComparatorOrdering can be equal; a bare ComparatorHolder never is.
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
