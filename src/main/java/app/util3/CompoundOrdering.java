/*
 * Orders values by a fixed pair of comparators, using the second only to break ties left by the
 * first.
 */
package app.util3;

import support.ComposerSupport;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends Ordering<Object> implements Serializable {
    /**
     * Order matters: the comparator at index 0 is always tried first.
     */
    public final Comparator<Object>[] comparators;

    public CompoundOrdering(FilterAction first, FilterAction second) {
        super(0);
        this.comparators = new Comparator[]{first, second};
    }

    /**
     * Returns the first nonzero result: if the first comparator gives 0 and the second gives -1,
     * the result is -1, and the result is 0 only when both tie.
     */
    @Override
    public final int compare(Object left, Object right) {
        int i = 0;
        while (true) {
            Comparator<Object>[] comparators = this.comparators;
            if (i >= comparators.length) {
                return 0;
            }
            int compare = comparators[i].compare(left, right);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal when both arrays hold equal comparators in the same order, so swapping the pair
        // gives a different ordering.
        if (obj instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return ComposerSupport.concatToString(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
